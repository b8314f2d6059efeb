/*
 * Sets the Gson and Application fields on an existing BaomingModel from two providers.
 * injectMembers() fetches one value from each provider and passes it to the matching static
 * setter. BaomingModel_Factory calls those same setters right after construction, so both paths
 * assign the fields the same way.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaomingModel_MembersInjector implements MembersInjector<BaomingModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BaomingModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<BaomingModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new BaomingModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(BaomingModel instance) {
    // Each call asks the providers again, so injecting the same instance twice overwrites both
    // fields.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(BaomingModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(BaomingModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
