/*
 * Injects Gson and Application into an existing Department2Model. injectMembers pulls one value
 * from each provider and passes it to the matching static setter, and the factory calls those
 * setters directly after construction. Writing the fields directly requires them to stay
 * non-private in this package.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Department2Model_MembersInjector implements MembersInjector<Department2Model> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public Department2Model_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<Department2Model> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new Department2Model_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(Department2Model instance) {
    // Each injection asks the providers anew instead of caching an earlier value.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(Department2Model instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(Department2Model instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
