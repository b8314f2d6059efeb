/*
 * Fills the mGson and mApplication fields of a Learn2Model that already exists. injectMembers asks
 * both providers for a fresh value on each call and assigns Gson before Application. The static
 * setters let other code, such as the factory, set one field at a time without building an
 * injector.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Learn2Model_MembersInjector implements MembersInjector<Learn2Model> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public Learn2Model_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<Learn2Model> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new Learn2Model_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(Learn2Model instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the argument directly with no check, so passing null leaves the field null.
   */
  public static void injectMGson(Learn2Model instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(Learn2Model instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
