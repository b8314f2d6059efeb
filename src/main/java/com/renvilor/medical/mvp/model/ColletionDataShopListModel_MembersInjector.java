/*
 * Injects the Gson and Application fields of a ColletionDataShopListModel that already exists.
 * injectMembers pulls one value from each provider and passes it to the static setters, which the
 * factory calls directly after construction too.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ColletionDataShopListModel_MembersInjector
    implements MembersInjector<ColletionDataShopListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ColletionDataShopListModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ColletionDataShopListModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ColletionDataShopListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Gson is written before Application; each call overwrites earlier values with freshly provided
   * ones.
   */
  @Override
  public void injectMembers(ColletionDataShopListModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the field directly via package access, storing null if given null.
   */
  public static void injectMGson(ColletionDataShopListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Same direct assignment for the Application field.
   */
  public static void injectMApplication(
      ColletionDataShopListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
