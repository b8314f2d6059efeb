/*
 * Assigns Gson and Application from providers into the fields of an existing DataShopModel.
 * injectMembers fetches one value per provider and hands each one to a static setter, and
 * DataShopModel_Factory calls those same setters after construction. Because the fields are
 * written directly, they must remain accessible from this package.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DataShopModel_MembersInjector implements MembersInjector<DataShopModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DataShopModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<DataShopModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new DataShopModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(DataShopModel instance) {
    // Each call fetches fresh values from the providers rather than reusing earlier ones.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(DataShopModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(DataShopModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
