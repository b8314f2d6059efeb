/*
 * Creates CollectionModel objects by constructing one from a provided repository manager and then
 * setting its Gson and Application fields through CollectionModel_MembersInjector. Providers are
 * queried on every get(), so reuse of objects comes only from their own scoping.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CollectionModel_Factory implements Factory<CollectionModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CollectionModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Order matters: the constructor gets only the repository manager, and the two fields are
   * assigned afterwards, so they are null during construction.
   */
  @Override
  public CollectionModel get() {
    CollectionModel instance = new CollectionModel(repositoryManagerProvider.get());
    CollectionModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CollectionModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Wraps the providers without calling them; resolution is deferred to get().
   */
  public static CollectionModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CollectionModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model with just the repository manager set; its Gson and Application fields remain
   * null until injected by other means.
   */
  public static CollectionModel newCollectionModel(IRepositoryManager repositoryManager) {
    return new CollectionModel(repositoryManager);
  }
}
