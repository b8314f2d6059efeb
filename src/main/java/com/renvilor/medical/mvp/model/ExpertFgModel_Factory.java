/*
 * Builds ExpertFgModel objects for Dagger. The repository manager goes to the constructor, then
 * Gson and Application are placed on the new instance via ExpertFgModel_MembersInjector's static
 * setters. create() stores the providers and get() alone reads them, once each per call, and each
 * call returns a new model.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExpertFgModel_Factory implements Factory<ExpertFgModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ExpertFgModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ExpertFgModel get() {
    // Constructor injection precedes field injection because the setters need the object to exist.
    ExpertFgModel instance = new ExpertFgModel(repositoryManagerProvider.get());
    ExpertFgModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ExpertFgModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ExpertFgModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ExpertFgModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs the constructor alone; mGson and mApplication are not set by this method.
   */
  public static ExpertFgModel newExpertFgModel(IRepositoryManager repositoryManager) {
    return new ExpertFgModel(repositoryManager);
  }
}
