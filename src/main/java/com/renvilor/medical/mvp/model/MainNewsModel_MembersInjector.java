/*
 * Sets the Gson and Application fields of an existing MainNewsModel. injectMembers takes the
 * values from two stored providers, and the static helpers that the factory calls take the values
 * directly.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainNewsModel_MembersInjector implements MembersInjector<MainNewsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MainNewsModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MainNewsModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new MainNewsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MainNewsModel instance) {
    // The fields are written directly, which works only while they are non-private and
    // MainNewsModel stays in this package. Each call gets new values from the providers.
    instance.mGson = mGsonProvider.get();
    instance.mApplication = mApplicationProvider.get();
  }

  /**
   * Assigns the value as given, including null, with no check.
   */
  public static void injectMGson(MainNewsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      MainNewsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
