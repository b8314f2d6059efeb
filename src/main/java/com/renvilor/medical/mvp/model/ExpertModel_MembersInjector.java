/*
 * Sets the two field-injected members of an ExpertModel. injectMembers reads one value from each
 * provider and passes it to the matching static setter. ExpertModel_Factory calls those static
 * setters directly right after construction, so changing a setter changes both injection paths.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExpertModel_MembersInjector implements MembersInjector<ExpertModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ExpertModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ExpertModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ExpertModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ExpertModel instance) {
    // The providers are queried on every call, so the assigned objects depend on each provider's
    // binding.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ExpertModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ExpertModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
