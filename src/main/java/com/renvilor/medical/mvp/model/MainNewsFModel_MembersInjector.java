/*
 * Sets mGson and mApplication on a MainNewsFModel that is already built. injectMembers fetches
 * both values from the providers on each call and writes Gson before Application. The static
 * setters are what the factory calls after construction.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainNewsFModel_MembersInjector implements MembersInjector<MainNewsFModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MainNewsFModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MainNewsFModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new MainNewsFModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MainNewsFModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Plain assignment with no check on the argument.
   */
  public static void injectMGson(MainNewsFModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Plain assignment that replaces any Application set earlier.
   */
  public static void injectMApplication(MainNewsFModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
