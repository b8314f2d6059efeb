/*
 * Writes the Gson and Application fields of a TraningCollegeListModel that already exists.
 * injectMembers takes one value from each provider and passes it to the two static setters. The
 * factory calls the same setters directly after construction. The fields are assigned through
 * package access, so this class has to stay in the model's package.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TraningCollegeListModel_MembersInjector
    implements MembersInjector<TraningCollegeListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TraningCollegeListModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<TraningCollegeListModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new TraningCollegeListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(TraningCollegeListModel instance) {
    // Gson is set before Application, but neither setter reads the other field, so the order does
    // not affect the result.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Overwrites the current value without any check, so a null argument clears the field.
   */
  public static void injectMGson(TraningCollegeListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(TraningCollegeListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
