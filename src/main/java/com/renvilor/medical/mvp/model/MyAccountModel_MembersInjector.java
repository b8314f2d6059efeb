/*
 * Fills the Gson and Application fields of an existing MyAccountModel. injectMembers takes the
 * values from two stored providers, and the static helpers used by MyAccountModel_Factory take the
 * values directly.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyAccountModel_MembersInjector implements MembersInjector<MyAccountModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyAccountModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MyAccountModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new MyAccountModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MyAccountModel instance) {
    // Writes the fields directly, which needs them to be non-private and this class to stay in the
    // model's package. Each call asks the providers again.
    instance.mGson = mGsonProvider.get();
    instance.mApplication = mApplicationProvider.get();
  }

  /**
   * Stores the given value as is, null included, with no check.
   */
  public static void injectMGson(MyAccountModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      MyAccountModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
