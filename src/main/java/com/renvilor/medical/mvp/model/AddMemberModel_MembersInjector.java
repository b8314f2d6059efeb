/*
 * Sets the Gson and Application fields on an existing AddMemberModel. This is done either by
 * injectMembers with its stored providers, or by the static setters that AddMemberModel_Factory
 * calls.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddMemberModel_MembersInjector implements MembersInjector<AddMemberModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AddMemberModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AddMemberModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new AddMemberModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AddMemberModel instance) {
    // Each call fetches from both providers again. Whether models share the same objects depends
    // on the providers' scoping.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct assignment relies on AddMemberModel keeping its injected fields package-visible in this
   * package.
   */
  public static void injectMGson(AddMemberModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(AddMemberModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
