/*
 * Creates DataShop2Model objects: get() constructs the model from a provided repository manager
 * and then sets its Gson and Application fields through DataShop2Model_MembersInjector. The
 * providers are called again on each get(), so object sharing comes only from their scoping.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataShop2Model_Factory implements Factory<DataShop2Model> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DataShop2Model_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * The constructor gets only the repository manager; mGson and mApplication are assigned after it
   * returns.
   */
  @Override
  public DataShop2Model get() {
    DataShop2Model instance = new DataShop2Model(repositoryManagerProvider.get());
    DataShop2Model_MembersInjector.injectMGson(instance, mGsonProvider.get());
    DataShop2Model_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Holds the three providers without calling them; values are fetched only in get().
   */
  public static DataShop2Model_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new DataShop2Model_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds a model with only the repository manager, leaving Gson and Application null until
   * injected elsewhere.
   */
  public static DataShop2Model newDataShop2Model(IRepositoryManager repositoryManager) {
    return new DataShop2Model(repositoryManager);
  }
}
