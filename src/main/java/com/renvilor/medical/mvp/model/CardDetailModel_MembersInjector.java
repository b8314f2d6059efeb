/*
 * Fills the Gson and Application fields of a CardDetailModel that already exists. injectMembers
 * draws one value from each provider and passes it to the static setters. A factory can also call
 * those setters straight after it runs the model's constructor.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CardDetailModel_MembersInjector implements MembersInjector<CardDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CardDetailModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CardDetailModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CardDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(CardDetailModel instance) {
    // Each call asks both providers again, so whether repeated injections share one Gson depends
    // on how the providers were bound.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(CardDetailModel instance, Gson mGson) {
    // Plain field assignment, so the target field must be visible from this package. A null
    // argument is stored unchanged.
    instance.mGson = mGson;
  }

  public static void injectMApplication(CardDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
