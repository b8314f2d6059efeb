/*
 * Injects a Gson and an Application into an existing LearnModel. injectMembers asks each provider
 * for a value on every call and writes Gson first, then Application. The static setters can be
 * used on their own, as the factory does.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LearnModel_MembersInjector implements MembersInjector<LearnModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LearnModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<LearnModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new LearnModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(LearnModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes straight into the field without checking the argument, so a null Gson is stored as is.
   */
  public static void injectMGson(LearnModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(LearnModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
