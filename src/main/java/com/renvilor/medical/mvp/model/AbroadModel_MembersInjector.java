/*
 * Fills the Gson and Application fields of an existing AbroadModel. This happens either through
 * injectMembers with the held providers, or through the static setters that AbroadModel_Factory
 * calls directly.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbroadModel_MembersInjector implements MembersInjector<AbroadModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AbroadModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AbroadModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new AbroadModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AbroadModel instance) {
    // Each call asks both providers again. Whether instances share one Gson or Application
    // therefore depends on how those providers are scoped.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct field assignment works because AbroadModel declares its injected fields without
   * private, in this same package.
   */
  public static void injectMGson(AbroadModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(AbroadModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
