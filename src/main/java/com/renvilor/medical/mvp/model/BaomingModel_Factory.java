/*
 * Builds BaomingModel instances for dependency injection. get() calls the constructor with the
 * repository manager, then sets the Gson and Application fields through the static setters of
 * BaomingModel_MembersInjector. The factory keeps only its three providers. Each get() call
 * therefore makes a new instance and asks each provider once.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaomingModel_Factory implements Factory<BaomingModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BaomingModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public BaomingModel get() {
    // The two fields are set only after the constructor returns, so the constructor cannot rely on
    // mGson or mApplication.
    BaomingModel instance = new BaomingModel(repositoryManagerProvider.get());
    BaomingModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BaomingModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static BaomingModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BaomingModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only the constructor runs here; neither injector setter is called on the returned model.
   */
  public static BaomingModel newBaomingModel(IRepositoryManager repositoryManager) {
    return new BaomingModel(repositoryManager);
  }
}
