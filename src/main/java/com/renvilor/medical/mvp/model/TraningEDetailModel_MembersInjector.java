/*
 * Sets the Gson and Application fields on an already constructed TraningEDetailModel.
 * injectMembers takes one value from each provider and passes it to the static setters. The
 * factory calls those setters itself right after construction. Because the setters assign
 * package-visible fields directly, this class has to share the model's package.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TraningEDetailModel_MembersInjector
    implements MembersInjector<TraningEDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TraningEDetailModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<TraningEDetailModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new TraningEDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(TraningEDetailModel instance) {
    // Each provider is queried on every call, so repeated injection can replace both fields with
    // new objects.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct field write with no validation; passing null clears the field.
   */
  public static void injectMGson(TraningEDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(TraningEDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
