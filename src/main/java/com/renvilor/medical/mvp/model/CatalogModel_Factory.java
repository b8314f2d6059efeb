/*
 * Creates CatalogModel instances in two steps. First it passes a repository manager to the
 * constructor, then it sets the Gson and Application fields through CatalogModel_MembersInjector.
 * Every get() builds a new model and reads each provider once. create wraps providers, and
 * newCatalogModel constructs without field injection.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CatalogModel_Factory implements Factory<CatalogModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CatalogModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CatalogModel get() {
    // Field injection needs an existing instance, so the constructor runs first.
    CatalogModel instance = new CatalogModel(repositoryManagerProvider.get());
    CatalogModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CatalogModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // The model returned here has its repository manager, Gson and Application all in place.
    return instance;
  }

  public static CatalogModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new CatalogModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * No field injection happens here, so mGson and mApplication stay null until the setters are
   * applied.
   */
  public static CatalogModel newCatalogModel(IRepositoryManager repositoryManager) {
    return new CatalogModel(repositoryManager);
  }
}
