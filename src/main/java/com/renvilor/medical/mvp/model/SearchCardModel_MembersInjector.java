/*
 * Writes the Gson and Application fields of an existing SearchCardModel. injectMembers takes a
 * fresh value from each provider per call and delegates to the static setters, which
 * SearchCardModel_Factory also uses directly.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchCardModel_MembersInjector implements MembersInjector<SearchCardModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SearchCardModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SearchCardModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SearchCardModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SearchCardModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the package-private field directly, which works because this class shares the model's
   * package.
   */
  public static void injectMGson(SearchCardModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Stores whatever value it receives, null included.
   */
  public static void injectMApplication(SearchCardModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
