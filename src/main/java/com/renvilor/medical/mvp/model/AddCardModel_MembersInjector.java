/*
 * Writes the Gson and Application fields into an AddCardModel that already exists. Callers either
 * use injectMembers with the stored providers, or the static setters used by AddCardModel_Factory.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddCardModel_MembersInjector implements MembersInjector<AddCardModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AddCardModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AddCardModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new AddCardModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AddCardModel instance) {
    // Both providers are queried on every call. Sharing of the injected objects follows the
    // providers' own scoping.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the field directly, which needs AddCardModel's injected fields to be non-private and
   * in this package.
   */
  public static void injectMGson(AddCardModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(AddCardModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
