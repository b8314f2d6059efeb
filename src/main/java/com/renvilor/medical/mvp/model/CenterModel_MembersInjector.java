/*
 * Injects a Gson and an Application into an existing CenterModel. injectMembers draws one value
 * from each provider and passes it to the static setters. CenterModel_Factory calls those setters
 * directly after construction.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CenterModel_MembersInjector implements MembersInjector<CenterModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CenterModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CenterModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CenterModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(CenterModel instance) {
    // Gson is set first and Application second. Neither assignment depends on the other.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(CenterModel instance, Gson mGson) {
    // Writes the field directly from the same package. A null argument is stored without a check.
    instance.mGson = mGson;
  }

  public static void injectMApplication(CenterModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
