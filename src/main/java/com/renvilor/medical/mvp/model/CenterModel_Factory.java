/*
 * Builds CenterModel instances for injection. get() constructs the model with a provided
 * repository manager and then sets Gson and Application through CenterModel_MembersInjector. Each
 * call to get() creates a fresh model. create stores the three providers, and newCenterModel
 * constructs without injecting fields.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CenterModel_Factory implements Factory<CenterModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CenterModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CenterModel get() {
    // The constructor runs before the setters, because they assign into the instance it returns.
    CenterModel instance = new CenterModel(repositoryManagerProvider.get());
    CenterModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CenterModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // The returned model has its constructor dependency and both injected fields set.
    return instance;
  }

  public static CenterModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new CenterModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Leaves mGson and mApplication null, because only the constructor runs.
   */
  public static CenterModel newCenterModel(IRepositoryManager repositoryManager) {
    return new CenterModel(repositoryManager);
  }
}
