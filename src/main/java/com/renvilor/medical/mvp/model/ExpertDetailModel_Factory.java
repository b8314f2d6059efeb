/*
 * Hands Dagger ready ExpertDetailModel objects. The repository manager feeds the constructor, then
 * ExpertDetailModel_MembersInjector's static setters fill Gson and Application on the new
 * instance. The three providers are kept as given and are read only inside get(), once each per
 * call, and every call yields a new model.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExpertDetailModel_Factory implements Factory<ExpertDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ExpertDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ExpertDetailModel get() {
    // The instance must exist before the setters can write its fields, which fixes the order of
    // these steps.
    ExpertDetailModel instance = new ExpertDetailModel(repositoryManagerProvider.get());
    ExpertDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ExpertDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ExpertDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ExpertDetailModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor-only creation; this method does not fill mGson or mApplication.
   */
  public static ExpertDetailModel newExpertDetailModel(IRepositoryManager repositoryManager) {
    return new ExpertDetailModel(repositoryManager);
  }
}
