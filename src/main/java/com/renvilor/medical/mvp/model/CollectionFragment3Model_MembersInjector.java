/*
 * Sets the Gson and Application fields on a CollectionFragment3Model that already exists.
 * injectMembers asks each provider for one value and delegates to the static setters. The same
 * setters are what CollectionFragment3Model_Factory calls after construction, so both injection
 * paths produce the same field values.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CollectionFragment3Model_MembersInjector implements MembersInjector<CollectionFragment3Model> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CollectionFragment3Model_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CollectionFragment3Model> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CollectionFragment3Model_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(CollectionFragment3Model instance) {
    // Providers are queried on each call. The two assignments are independent, so their order does
    // not change the result.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(CollectionFragment3Model instance, Gson mGson) {
    // Direct assignment to a package-visible field. A null argument is stored as is.
    instance.mGson = mGson;
  }

  public static void injectMApplication(CollectionFragment3Model instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
