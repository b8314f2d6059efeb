/*
 * Assigns injected Gson and Application values to an existing TraningCollegeModel. injectMembers
 * takes one value from each stored provider and hands it to the matching static setter. The
 * factory reuses those setters after it constructs a model. The setters write package-visible
 * fields directly, which ties this class to the model's package.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TraningCollegeModel_MembersInjector
    implements MembersInjector<TraningCollegeModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TraningCollegeModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<TraningCollegeModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new TraningCollegeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(TraningCollegeModel instance) {
    // Each call resolves the providers again, so injecting twice may assign different objects if
    // the providers do not cache.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Plain assignment with no null check; it replaces any earlier value.
   */
  public static void injectMGson(TraningCollegeModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(TraningCollegeModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
