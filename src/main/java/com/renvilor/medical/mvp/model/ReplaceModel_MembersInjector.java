/*
 * Sets the Gson and Application fields on an existing ReplaceModel. injectMembers draws one value
 * from each provider per call and hands it to the static setters, which ReplaceModel_Factory also
 * calls directly.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReplaceModel_MembersInjector implements MembersInjector<ReplaceModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ReplaceModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ReplaceModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ReplaceModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ReplaceModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct assignment works because the field is package-private and this class is in the same
   * package.
   */
  public static void injectMGson(ReplaceModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Stores the given value as is, null included.
   */
  public static void injectMApplication(ReplaceModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
