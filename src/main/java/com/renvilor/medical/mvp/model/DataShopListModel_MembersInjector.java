/*
 * Sets the mGson and mApplication fields of an existing DataShopListModel. injectMembers takes one
 * value from each of its two providers and routes it through the static setters, which the factory
 * also calls directly. The direct field writes require both fields to stay non-private within this
 * package.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DataShopListModel_MembersInjector implements MembersInjector<DataShopListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DataShopListModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<DataShopListModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new DataShopListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(DataShopListModel instance) {
    // Gson is set before Application. Neither setter depends on the other, so the order has no
    // effect on the result.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(DataShopListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(DataShopListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
