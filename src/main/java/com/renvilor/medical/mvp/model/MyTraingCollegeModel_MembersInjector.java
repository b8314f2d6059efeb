/*
 * Sets MyTraingCollegeModel's Gson and Application fields, either both at once through
 * injectMembers on an existing instance or one at a time through the static methods the factory
 * calls after construction.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyTraingCollegeModel_MembersInjector implements MembersInjector<MyTraingCollegeModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyTraingCollegeModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MyTraingCollegeModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new MyTraingCollegeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MyTraingCollegeModel instance) {
    // Both providers are read on each call and the previous field values are replaced. A null from
    // a provider is stored without any check.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(MyTraingCollegeModel instance, Gson mGson) {
    // Works because the target field is package-private and this class shares its package.
    instance.mGson = mGson;
  }

  public static void injectMApplication(MyTraingCollegeModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
