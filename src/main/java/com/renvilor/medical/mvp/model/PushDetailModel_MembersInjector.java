/*
 * Writes the Gson and Application fields of a PushDetailModel that already exists. injectMembers
 * pulls a fresh value from each provider and delegates to the two static setters, which
 * PushDetailModel_Factory also calls directly.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PushDetailModel_MembersInjector implements MembersInjector<PushDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PushDetailModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PushDetailModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PushDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(PushDetailModel instance) {
    // Gson is set before Application, but neither assignment depends on the other.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the field directly, which works because the field is package-private and this class
   * shares its package.
   */
  public static void injectMGson(PushDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(PushDetailModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
