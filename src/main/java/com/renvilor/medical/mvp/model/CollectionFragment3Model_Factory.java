/*
 * Builds CollectionFragment3Model instances in two steps. get() takes a repository manager from
 * its provider for the constructor, then assigns the Gson and Application fields through
 * CollectionFragment3Model_MembersInjector. Each get() yields a new model and consults every
 * provider once. create only stores providers, and newCollectionFragment3Model constructs without
 * field injection.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CollectionFragment3Model_Factory implements Factory<CollectionFragment3Model> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CollectionFragment3Model_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CollectionFragment3Model get() {
    // Construction must precede the setters, since they write into this instance.
    CollectionFragment3Model instance =
        new CollectionFragment3Model(repositoryManagerProvider.get());
    CollectionFragment3Model_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CollectionFragment3Model_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // When returned, the model holds its repository manager, Gson and Application.
    return instance;
  }

  public static CollectionFragment3Model_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CollectionFragment3Model_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only the constructor runs, so mGson and mApplication stay null until the injector is applied.
   */
  public static CollectionFragment3Model newCollectionFragment3Model(
      IRepositoryManager repositoryManager) {
    return new CollectionFragment3Model(repositoryManager);
  }
}
