/*
 * Builds CollectionFragmentModel objects on demand. get() takes a repository manager from its
 * provider to construct the model, then sets the Gson and Application fields through the static
 * setters of CollectionFragmentModel_MembersInjector. Every get() call asks each provider again,
 * so whether models or their dependencies are shared depends only on how those providers are
 * scoped.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CollectionFragmentModel_Factory
        implements Factory<CollectionFragmentModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CollectionFragmentModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * The constructor runs before the two setters, so mGson and mApplication are still null while
   * the CollectionFragmentModel constructor runs.
   */
  @Override
  public CollectionFragmentModel get() {
    CollectionFragmentModel instance =
        new CollectionFragmentModel(repositoryManagerProvider.get());
    CollectionFragmentModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CollectionFragmentModel_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only stores the three providers and calls none of them; nothing is resolved until get() is
   * called.
   */
  public static CollectionFragmentModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CollectionFragmentModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Supplies only the repository manager, so the Gson and Application fields stay unset unless the
   * caller fills them separately.
   */
  public static CollectionFragmentModel newCollectionFragmentModel(
      IRepositoryManager repositoryManager) {
    return new CollectionFragmentModel(repositoryManager);
  }
}
