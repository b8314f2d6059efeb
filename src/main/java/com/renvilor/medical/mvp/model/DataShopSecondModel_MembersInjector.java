/*
 * Fills the two injectable fields of a DataShopSecondModel after it has been constructed.
 * injectMembers takes one value each from the Gson and Application providers and writes them
 * through the static setters, which DataShopSecondModel_Factory also uses. Those direct writes
 * only compile while the fields are non-private and in the same package.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DataShopSecondModel_MembersInjector implements MembersInjector<DataShopSecondModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DataShopSecondModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<DataShopSecondModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new DataShopSecondModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(DataShopSecondModel instance) {
    // The providers are consulted on every call, so repeated injection may assign different
    // objects, depending on each binding.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(DataShopSecondModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(DataShopSecondModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
