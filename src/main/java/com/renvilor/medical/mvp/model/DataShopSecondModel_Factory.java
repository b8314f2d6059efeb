/*
 * Creates DataShopSecondModel instances for the dependency graph. get() constructs the model from
 * a repository manager, then assigns mGson and mApplication through the members injector's static
 * setters. Every call to get() returns a separate object, because the factory stores providers
 * only and never an instance.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class DataShopSecondModel_Factory implements Factory<DataShopSecondModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DataShopSecondModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public DataShopSecondModel get() {
    // The constructor runs before either field is set, so it must not depend on them.
    DataShopSecondModel instance = new DataShopSecondModel(repositoryManagerProvider.get());
    DataShopSecondModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    DataShopSecondModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static DataShopSecondModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new DataShopSecondModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only the constructor runs here. Both injected fields stay null unless they are set later.
   */
  public static DataShopSecondModel newDataShopSecondModel(IRepositoryManager repositoryManager) {
    return new DataShopSecondModel(repositoryManager);
  }
}
