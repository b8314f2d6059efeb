/*
 * Sets the Gson and Application fields of a Topic2Model from stored providers. injectMembers takes
 * one value from each provider per call. Topic2Model_Factory calls the static setters directly
 * after constructing a model.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Topic2Model_MembersInjector implements MembersInjector<Topic2Model> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public Topic2Model_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<Topic2Model> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new Topic2Model_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(Topic2Model instance) {
    // Both providers are read on every call, not once at creation.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Direct field write with no null check.
  public static void injectMGson(Topic2Model instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(Topic2Model instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
