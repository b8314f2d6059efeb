/*
 * Assigns the two field-injected members of a ForumModel. injectMembers obtains one value per
 * provider and forwards it to the matching static setter. ForumModel_Factory invokes those setters
 * directly after construction, so they serve both injection routes.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForumModel_MembersInjector implements MembersInjector<ForumModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ForumModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ForumModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ForumModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ForumModel instance) {
    // Providers are queried on each call, so the assigned objects depend on how each provider is
    // bound.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ForumModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ForumModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
