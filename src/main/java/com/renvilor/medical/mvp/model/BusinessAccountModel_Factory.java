/*
 * Builds BusinessAccountModel instances. get() calls the constructor with the repository manager,
 * then injects mGson and mApplication through the static setters of
 * BusinessAccountModel_MembersInjector. The factory keeps only its three providers, so every get()
 * returns a new model and asks each provider once. create() is a static shortcut for the
 * constructor.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessAccountModel_Factory implements Factory<BusinessAccountModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BusinessAccountModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public BusinessAccountModel get() {
    // The two fields are still null here; the next two lines set them.
    BusinessAccountModel instance = new BusinessAccountModel(repositoryManagerProvider.get());
    BusinessAccountModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BusinessAccountModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static BusinessAccountModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BusinessAccountModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, leaving mGson and mApplication null on the result.
   */
  public static BusinessAccountModel newBusinessAccountModel(IRepositoryManager repositoryManager) {
    return new BusinessAccountModel(repositoryManager);
  }
}
