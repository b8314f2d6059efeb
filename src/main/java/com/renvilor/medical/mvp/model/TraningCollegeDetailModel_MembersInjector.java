/*
 * Fills mGson and mApplication on a TraningCollegeDetailModel. injectMembers reads one value from
 * each provider and passes it to the static setters. TraningCollegeDetailModel_Factory calls the
 * same setters after it constructs the model. The fields are written directly, so this class
 * shares the model's package.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TraningCollegeDetailModel_MembersInjector implements MembersInjector<TraningCollegeDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TraningCollegeDetailModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<TraningCollegeDetailModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new TraningCollegeDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(TraningCollegeDetailModel instance) {
    // Each call draws new values from the providers, so injecting twice may replace earlier
    // references.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(TraningCollegeDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(TraningCollegeDetailModel instance,
      Application mApplication) {
    // Stores the argument as given, null included.
    instance.mApplication = mApplication;
  }
}
