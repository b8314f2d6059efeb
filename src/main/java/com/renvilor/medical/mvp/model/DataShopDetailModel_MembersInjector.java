/*
 * Fills the mGson and mApplication fields of an already constructed DataShopDetailModel from two
 * providers. injectMembers takes one value from each provider and passes it to the two static
 * setters, which callers can also use on their own. The setters write the fields directly, so
 * those fields must stay non-private and in this package.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DataShopDetailModel_MembersInjector implements MembersInjector<DataShopDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DataShopDetailModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<DataShopDetailModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new DataShopDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(DataShopDetailModel instance) {
    // The providers are asked again on every injectMembers call, so how often a new Gson or
    // Application is returned depends on the binding behind each provider.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(DataShopDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(DataShopDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
