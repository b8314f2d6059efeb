/*
 * Fills the two injected fields of an existing BaseCourseFgModel. injectMembers() takes one value
 * from each provider and hands it to a static setter. BaseCourseFgModel_Factory calls those same
 * setters right after construction, so both paths assign the fields the same way.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseCourseFgModel_MembersInjector implements MembersInjector<BaseCourseFgModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BaseCourseFgModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<BaseCourseFgModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new BaseCourseFgModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(BaseCourseFgModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * The field has no access modifier, so this direct write compiles only from the same package as
   * BaseCourseFgModel.
   */
  public static void injectMGson(BaseCourseFgModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(BaseCourseFgModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
