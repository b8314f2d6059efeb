/*
 * Sets the Gson and Application fields of an existing MettingModel. injectMembers draws the values
 * from two stored providers, and the static helpers called by MettingModel_Factory take the values
 * directly.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MettingModel_MembersInjector implements MembersInjector<MettingModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MettingModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MettingModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new MettingModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MettingModel instance) {
    // Direct field writes need the fields to be non-private and this class to stay in the same
    // package. Each call gets new provider values.
    instance.mGson = mGsonProvider.get();
    instance.mApplication = mApplicationProvider.get();
  }

  /**
   * Assigns the value unchanged, null included.
   */
  public static void injectMGson(MettingModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      MettingModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
