/*
 * Assigns a Gson and an Application to an existing CardExpertModel. This happens either through
 * injectMembers, which draws one value from each provider, or through the static setters that
 * CardExpertModel_Factory calls after construction.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CardExpertModel_MembersInjector implements MembersInjector<CardExpertModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CardExpertModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CardExpertModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CardExpertModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(CardExpertModel instance) {
    // Gson is set before Application. Neither setter reads the other field, so swapping the two
    // calls would not change the result.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(CardExpertModel instance, Gson mGson) {
    // Writes the package-visible field directly. A null argument is stored as is, with no check.
    instance.mGson = mGson;
  }

  public static void injectMApplication(CardExpertModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
