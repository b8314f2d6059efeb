/*
 * Puts a Gson and an Application into an existing CatalogModel. injectMembers pulls one value from
 * each provider and calls the static setters. CatalogModel_Factory uses the same setters after
 * construction, so both paths assign the fields the same way.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CatalogModel_MembersInjector implements MembersInjector<CatalogModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CatalogModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CatalogModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CatalogModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(CatalogModel instance) {
    // The providers are asked again on each call, so reusing this injector does not cache values.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(CatalogModel instance, Gson mGson) {
    // Plain assignment to a package-visible field. A null value is stored as given.
    instance.mGson = mGson;
  }

  public static void injectMApplication(CatalogModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
