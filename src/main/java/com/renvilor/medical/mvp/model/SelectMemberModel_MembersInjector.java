/*
 * Fills the Gson and Application fields of a SelectMemberModel. injectMembers reads each provider
 * once and hands the value to a static setter. SelectMemberModel_Factory reuses those same setters
 * right after construction.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectMemberModel_MembersInjector implements MembersInjector<SelectMemberModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SelectMemberModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SelectMemberModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SelectMemberModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SelectMemberModel instance) {
    // Gson is set before Application, but neither setter reads the other field, so their order
    // carries no dependency.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Writes the package-visible field directly, which is why this class sits in the model's
  // package.
  public static void injectMGson(SelectMemberModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SelectMemberModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
