/*
 * Fills the Gson and Application fields of an already constructed CollectionFragmentModel.
 * injectMembers reads one value from each stored provider and passes it to the static setters,
 * which the factory also calls directly after construction.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CollectionFragmentModel_MembersInjector
    implements MembersInjector<CollectionFragmentModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CollectionFragmentModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CollectionFragmentModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new CollectionFragmentModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Gson is set before Application, and every call pulls fresh values from the providers and
   * overwrites whatever the fields held.
   */
  @Override
  public void injectMembers(CollectionFragmentModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the field directly, so it needs package access to CollectionFragmentModel and stores
   * null just as readily as a real instance.
   */
  public static void injectMGson(CollectionFragmentModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      CollectionFragmentModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
