/*
 * Builds DataShopListModel instances for the dependency graph. get() constructs a model with a
 * repository manager, then sets its Gson and Application fields through the members injector's
 * static setters. Every get() call returns a new object built from fresh provider lookups, and
 * this class keeps no instance of its own.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class DataShopListModel_Factory implements Factory<DataShopListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DataShopListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public DataShopListModel get() {
    // The repository manager is the only constructor argument. The other two dependencies arrive
    // afterwards.
    DataShopListModel instance = new DataShopListModel(repositoryManagerProvider.get());
    // Field injection runs only after the constructor returns, so the constructor must not use
    // mGson or mApplication.
    DataShopListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    DataShopListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static DataShopListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new DataShopListModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Creates a model without the field injection step, so both fields stay null unless they are
   * injected separately.
   */
  public static DataShopListModel newDataShopListModel(IRepositoryManager repositoryManager) {
    return new DataShopListModel(repositoryManager);
  }
}
