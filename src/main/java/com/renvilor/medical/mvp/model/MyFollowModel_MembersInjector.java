/*
 * Sets the Gson and Application fields of an existing MyFollowModel. injectMembers pulls the
 * values from two stored providers, and the static helpers called by MyFollowModel_Factory take
 * the values directly.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyFollowModel_MembersInjector implements MembersInjector<MyFollowModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyFollowModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MyFollowModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new MyFollowModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MyFollowModel instance) {
    // The fields are written directly, so they must be non-private and this class must stay in the
    // model's package. Each call gets new values from the providers.
    instance.mGson = mGsonProvider.get();
    instance.mApplication = mApplicationProvider.get();
  }

  /**
   * Assigns the value as given, null included, with no check.
   */
  public static void injectMGson(MyFollowModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      MyFollowModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
