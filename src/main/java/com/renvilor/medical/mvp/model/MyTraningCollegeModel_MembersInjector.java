/*
 * Assigns MyTraningCollegeModel's Gson and Application fields. injectMembers fills both from the
 * providers on an existing instance, and the static methods set single fields for the factory
 * after construction.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyTraningCollegeModel_MembersInjector implements MembersInjector<MyTraningCollegeModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyTraningCollegeModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MyTraningCollegeModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new MyTraningCollegeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MyTraningCollegeModel instance) {
    // Providers are queried again on each call, and the fields are overwritten with whatever comes
    // back, null included.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(MyTraningCollegeModel instance, Gson mGson) {
    // Allowed because the field is package-private and this class lives in the same package.
    instance.mGson = mGson;
  }

  public static void injectMApplication(MyTraningCollegeModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
