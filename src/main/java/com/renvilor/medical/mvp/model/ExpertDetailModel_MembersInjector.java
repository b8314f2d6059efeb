/*
 * Sets the Gson and Application fields on an ExpertDetailModel after construction. injectMembers
 * takes one value from each provider and routes it through the static setters, which
 * ExpertDetailModel_Factory calls as well.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExpertDetailModel_MembersInjector implements MembersInjector<ExpertDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ExpertDetailModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ExpertDetailModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ExpertDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ExpertDetailModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ExpertDetailModel instance, Gson mGson) {
    // Writes the field directly with no checks, so ExpertDetailModel must keep mGson visible to
    // this package.
    instance.mGson = mGson;
  }

  public static void injectMApplication(ExpertDetailModel instance, Application mApplication) {
    // Assigns mApplication the same way, storing whatever value is passed, null included.
    instance.mApplication = mApplication;
  }
}
