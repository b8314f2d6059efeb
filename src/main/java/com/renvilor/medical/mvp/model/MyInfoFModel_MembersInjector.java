/*
 * Fills the Gson and Application fields of an existing MyInfoFModel. injectMembers takes the
 * values from two stored providers, and the static helpers used by MyInfoFModel_Factory take the
 * values directly.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyInfoFModel_MembersInjector implements MembersInjector<MyInfoFModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyInfoFModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MyInfoFModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new MyInfoFModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MyInfoFModel instance) {
    // Direct writes need non-private fields and a shared package. Each call asks the providers for
    // new values.
    instance.mGson = mGsonProvider.get();
    instance.mApplication = mApplicationProvider.get();
  }

  /**
   * Stores the value unchanged, null included.
   */
  public static void injectMGson(MyInfoFModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      MyInfoFModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
