/*
 * Creates BindModel instances. get() builds the model with the repository manager, then sets mGson
 * and mApplication through the static setters of BindModel_MembersInjector. Only the providers are
 * stored, so each get() yields a new model and queries each provider once.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindModel_Factory implements Factory<BindModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BindModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public BindModel get() {
    // Field injection follows construction, so the BindModel constructor cannot use mGson or
    // mApplication.
    BindModel instance = new BindModel(repositoryManagerProvider.get());
    BindModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BindModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static BindModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BindModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs only the constructor, so mGson and mApplication stay null on the returned model.
   */
  public static BindModel newBindModel(IRepositoryManager repositoryManager) {
    return new BindModel(repositoryManager);
  }
}
