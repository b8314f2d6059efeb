/*
 * Produces BaseCourseModel instances. get() calls the constructor with the repository manager,
 * then sets the Gson and Application fields using the static setters of
 * BaseCourseModel_MembersInjector. The factory stores only the three providers, so every get()
 * returns a new model and calls each provider once.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaseCourseModel_Factory implements Factory<BaseCourseModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BaseCourseModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public BaseCourseModel get() {
    // mGson and mApplication are still null at this point; the next two lines fill them.
    BaseCourseModel instance = new BaseCourseModel(repositoryManagerProvider.get());
    BaseCourseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BaseCourseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static BaseCourseModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BaseCourseModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model without the field setters, leaving mGson and mApplication null.
   */
  public static BaseCourseModel newBaseCourseModel(IRepositoryManager repositoryManager) {
    return new BaseCourseModel(repositoryManager);
  }
}
