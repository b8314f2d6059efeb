/*
 * Builds DataShopDetailModel objects: get() constructs one from a provided repository manager,
 * then sets mGson and mApplication through DataShopDetailModel_MembersInjector. Providers are
 * queried again on each get(), so whether instances are shared depends on how they are scoped.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataShopDetailModel_Factory implements Factory<DataShopDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DataShopDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Constructor first, field setters second, so neither injected field is available inside the
   * DataShopDetailModel constructor.
   */
  @Override
  public DataShopDetailModel get() {
    DataShopDetailModel instance = new DataShopDetailModel(repositoryManagerProvider.get());
    DataShopDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    DataShopDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Stores the providers unresolved; nothing is fetched until get().
   */
  public static DataShopDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new DataShopDetailModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Supplies only the repository manager, so the returned model has null Gson and Application
   * until they are injected separately.
   */
  public static DataShopDetailModel newDataShopDetailModel(IRepositoryManager repositoryManager) {
    return new DataShopDetailModel(repositoryManager);
  }
}
