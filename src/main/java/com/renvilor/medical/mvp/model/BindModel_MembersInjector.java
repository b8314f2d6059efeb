/*
 * Sets the Gson and Application fields of an existing BindModel. injectMembers() takes one value
 * from each provider and passes it to a static setter. BindModel_Factory reuses those setters
 * after calling the constructor, so both creation paths assign the fields identically.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BindModel_MembersInjector implements MembersInjector<BindModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BindModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<BindModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new BindModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(BindModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * BindModel declares mGson without an access modifier, so this direct write compiles only from
   * the same package.
   */
  public static void injectMGson(BindModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(BindModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
