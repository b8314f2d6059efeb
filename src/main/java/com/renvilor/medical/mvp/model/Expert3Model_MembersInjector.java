/*
 * Writes the Gson and Application fields of an existing Expert3Model. The static setters are
 * shared: injectMembers feeds them one value from each provider, and Expert3Model_Factory.get()
 * calls them right after the constructor.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Expert3Model_MembersInjector implements MembersInjector<Expert3Model> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public Expert3Model_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<Expert3Model> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new Expert3Model_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(Expert3Model instance) {
    // Each injectMembers call reads both providers again, so re-injecting the same model may
    // replace its fields with new values.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(Expert3Model instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(Expert3Model instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
