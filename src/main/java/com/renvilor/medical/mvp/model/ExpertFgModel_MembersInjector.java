/*
 * Fills the two field-injected members of an ExpertFgModel after construction. injectMembers takes
 * one value from each stored Provider and hands it to the matching static setter, which writes the
 * field directly. The setters are static, so other code can inject a ready-made instance without
 * building an injector first.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExpertFgModel_MembersInjector implements MembersInjector<ExpertFgModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ExpertFgModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ExpertFgModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ExpertFgModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ExpertFgModel instance) {
    // Gson is assigned before Application. The providers are asked again on every call, so
    // injecting twice may assign different objects, depending on how each provider is bound.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ExpertFgModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ExpertFgModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
