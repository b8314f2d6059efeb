/*
 * Fills the Gson and Application fields of an OrderFragmentModel after it has been created.
 * injectMembers() takes one value from each stored provider and passes it to a static setter. The
 * setters are public and static so the factory can reuse them without an injector instance.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderFragmentModel_MembersInjector
    implements MembersInjector<OrderFragmentModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OrderFragmentModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<OrderFragmentModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new OrderFragmentModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(OrderFragmentModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(OrderFragmentModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * A plain assignment with no null check; a null Application from the provider is stored
   * unchanged.
   */
  public static void injectMApplication(OrderFragmentModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
