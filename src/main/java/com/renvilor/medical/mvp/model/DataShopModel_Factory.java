/*
 * Produces DataShopModel instances. get() calls the constructor with a repository manager, then
 * fills mGson and mApplication using the static setters of the matching members injector. Each
 * get() call builds a new model from new provider lookups, and the factory holds no instance
 * between calls.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class DataShopModel_Factory implements Factory<DataShopModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DataShopModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public DataShopModel get() {
    // The model exists before its fields are set, so nothing in its constructor may read mGson or
    // mApplication.
    DataShopModel instance = new DataShopModel(repositoryManagerProvider.get());
    DataShopModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    DataShopModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static DataShopModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new DataShopModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection entirely, leaving mGson and mApplication null until something injects
   * them.
   */
  public static DataShopModel newDataShopModel(IRepositoryManager repositoryManager) {
    return new DataShopModel(repositoryManager);
  }
}
