/*
 * Supplies the Gson and Application fields to an ExpertCourseModel that has already been
 * constructed. injectMembers reads one value from each provider and passes it to the static
 * setters, which ExpertCourseModel_Factory also calls directly.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExpertCourseModel_MembersInjector implements MembersInjector<ExpertCourseModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ExpertCourseModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ExpertCourseModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ExpertCourseModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ExpertCourseModel instance) {
    // Both providers are read on every call, so injecting one model twice may overwrite its fields
    // with different objects.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ExpertCourseModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ExpertCourseModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
