/*
 * Produces ColletionDataShopListModel objects: get() builds the model from a provided repository
 * manager, then sets mGson and mApplication through ColletionDataShopListModel_MembersInjector.
 * The three providers are kept as fields and are called again on each get(), so sharing of the
 * model or its dependencies is governed by their scoping.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ColletionDataShopListModel_Factory
        implements Factory<ColletionDataShopListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ColletionDataShopListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Construction happens before field injection, so the constructor cannot rely on mGson or
   * mApplication being set.
   */
  @Override
  public ColletionDataShopListModel get() {
    ColletionDataShopListModel instance =
        new ColletionDataShopListModel(repositoryManagerProvider.get());
    ColletionDataShopListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ColletionDataShopListModel_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Stores the providers without resolving any of them; values are obtained only when get() runs.
   */
  public static ColletionDataShopListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ColletionDataShopListModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructs a model with only the repository manager; Gson and Application are left null unless
   * a caller injects them.
   */
  public static ColletionDataShopListModel newColletionDataShopListModel(
      IRepositoryManager repositoryManager) {
    return new ColletionDataShopListModel(repositoryManager);
  }
}
