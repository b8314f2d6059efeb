/*
 * Injects Gson and Application into the fields of an InvitationFragmentModel that has already been
 * built. injectMembers reads one value from each Provider. The static setters let
 * InvitationFragmentModel_Factory set the fields on the instance it constructs, without creating
 * an injector object.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InvitationFragmentModel_MembersInjector
    implements MembersInjector<InvitationFragmentModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public InvitationFragmentModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<InvitationFragmentModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new InvitationFragmentModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(InvitationFragmentModel instance) {
    // Each provider is asked once per call; Gson is assigned before Application.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Plain field assignment that accepts any value, null included.
   */
  public static void injectMGson(InvitationFragmentModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      InvitationFragmentModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
