/*
 * Assigns the Gson and Application fields of an already built BaseCourseModel. injectMembers()
 * pulls one value from each provider and routes it through the static setters.
 * BaseCourseModel_Factory also calls those setters after construction, so both uses share one
 * assignment path.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseCourseModel_MembersInjector implements MembersInjector<BaseCourseModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BaseCourseModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<BaseCourseModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new BaseCourseModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(BaseCourseModel instance) {
    // Calling this again on the same instance fetches fresh provider values and overwrites both
    // fields.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(BaseCourseModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(BaseCourseModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
