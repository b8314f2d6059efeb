/*
 * Builds HelpCenterModel instances. get() creates one with a repository manager from its provider,
 * then sets Gson and Application through HelpCenterModel_MembersInjector's static setters.
 * create() bundles the three providers into a factory. newHelpCenterModel() uses only the
 * constructor, leaving both injected fields null until injected separately.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpCenterModel_Factory implements Factory<HelpCenterModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public HelpCenterModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public HelpCenterModel get() {
    // A fresh instance is produced on each call. Fields are written only after construction, so
    // the constructor cannot depend on mGson or mApplication being set.
    HelpCenterModel instance = new HelpCenterModel(repositoryManagerProvider.get());
    HelpCenterModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HelpCenterModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static HelpCenterModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new HelpCenterModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static HelpCenterModel newHelpCenterModel(IRepositoryManager repositoryManager) {
    return new HelpCenterModel(repositoryManager);
  }
}
