/*
 * Writes the Gson and Application fields of a HelpCenterModel. injectMembers fetches one value
 * from each provider and hands it to the corresponding static setter. HelpCenterModel_Factory
 * calls the same setters directly after construction, so a change to a setter affects both paths.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HelpCenterModel_MembersInjector implements MembersInjector<HelpCenterModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public HelpCenterModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<HelpCenterModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new HelpCenterModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(HelpCenterModel instance) {
    // Each call queries both providers again, so repeated injection may assign different objects
    // depending on their binding.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(HelpCenterModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(HelpCenterModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
