/*
 * Fills the Gson and Application fields of an already built ExpertCardModel. injectMembers pulls
 * one value from each provider and delegates to the static setters, the same ones
 * ExpertCardModel_Factory uses after construction.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExpertCardModel_MembersInjector implements MembersInjector<ExpertCardModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ExpertCardModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ExpertCardModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ExpertCardModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ExpertCardModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ExpertCardModel instance, Gson mGson) {
    // Direct field assignment means ExpertCardModel's mGson must stay accessible from this
    // package.
    instance.mGson = mGson;
  }

  public static void injectMApplication(ExpertCardModel instance, Application mApplication) {
    // Same direct assignment for mApplication; there is no null check, so a null value is stored
    // as is.
    instance.mApplication = mApplication;
  }
}
