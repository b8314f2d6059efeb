/*
 * Assigns Gson and Application to an existing ZiLiaoModel. injectMembers takes one value from each
 * provider and passes it to the static setters. The factory also calls these setters right after
 * construction. Because the setters write package-visible fields directly, this injector has to
 * stay in the model's package.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ZiLiaoModel_MembersInjector implements MembersInjector<ZiLiaoModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ZiLiaoModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ZiLiaoModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ZiLiaoModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ZiLiaoModel instance) {
    // Both providers are queried again on each call, so re-injecting can swap in new objects.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the field with no null check, replacing any earlier value.
   */
  public static void injectMGson(ZiLiaoModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ZiLiaoModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
