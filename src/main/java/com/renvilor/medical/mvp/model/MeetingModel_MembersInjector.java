/*
 * Fills the Gson and Application fields of an existing MeetingModel. injectMembers pulls the
 * values from two stored providers, and the static helpers used by MeetingModel_Factory take the
 * values directly.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MeetingModel_MembersInjector implements MembersInjector<MeetingModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MeetingModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MeetingModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new MeetingModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MeetingModel instance) {
    // Writes the package-private fields directly, so this class must stay in the model's package.
    // Each call asks the providers for new values.
    instance.mGson = mGsonProvider.get();
    instance.mApplication = mApplicationProvider.get();
  }

  /**
   * Stores the value as given, null included, with no check.
   */
  public static void injectMGson(MeetingModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      MeetingModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
