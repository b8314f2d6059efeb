/*
 * Sets the injected Gson and Application fields on an OpenZiModel that already exists.
 * injectMembers() reads each provider once and hands the values to the two static setters, which
 * the factory also calls directly. The setters write the fields without checks, so a null argument
 * leaves the field null.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OpenZiModel_MembersInjector implements MembersInjector<OpenZiModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OpenZiModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<OpenZiModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new OpenZiModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(OpenZiModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigning the field directly requires mGson to be non-private and in the same package.
   */
  public static void injectMGson(OpenZiModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(OpenZiModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
