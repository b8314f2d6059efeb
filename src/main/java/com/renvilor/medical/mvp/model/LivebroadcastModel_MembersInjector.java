/*
 * Performs field injection on an existing LivebroadcastModel. injectMembers asks both providers
 * for values each time it runs and assigns Gson before Application. The static setters are shared
 * with the factory, which calls them on the objects it builds.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LivebroadcastModel_MembersInjector implements MembersInjector<LivebroadcastModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LivebroadcastModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<LivebroadcastModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new LivebroadcastModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(LivebroadcastModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the given Gson directly. A null argument is stored without complaint.
   */
  public static void injectMGson(LivebroadcastModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Assigns the given Application directly, replacing any earlier value.
   */
  public static void injectMApplication(LivebroadcastModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
