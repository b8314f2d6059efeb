/*
 * Builds ExpertModel instances. get() takes a repository manager from its provider for the
 * constructor, then sets the Gson and Application fields through ExpertModel_MembersInjector's
 * static setters. create() wraps the three providers into a factory. newExpertModel() uses
 * constructor injection only, so both fields stay null until something injects them.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExpertModel_Factory implements Factory<ExpertModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ExpertModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ExpertModel get() {
    // Each call builds a fresh instance. The fields are assigned only after the constructor
    // returns, so the constructor cannot rely on mGson or mApplication.
    ExpertModel instance = new ExpertModel(repositoryManagerProvider.get());
    ExpertModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ExpertModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ExpertModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ExpertModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static ExpertModel newExpertModel(IRepositoryManager repositoryManager) {
    return new ExpertModel(repositoryManager);
  }
}
