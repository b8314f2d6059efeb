/*
 * Produces TraningEDetailModel instances for Dagger. get() builds the model with the repository
 * manager from its provider. It then uses TraningEDetailModel_MembersInjector's static setters to
 * assign Gson and Application. A fresh model is created on each get() call; any sharing across
 * calls is decided elsewhere by scoping.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TraningEDetailModel_Factory implements Factory<TraningEDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TraningEDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public TraningEDetailModel get() {
    // The constructor has returned before either field is set, so it must not depend on mGson or
    // mApplication.
    TraningEDetailModel instance = new TraningEDetailModel(repositoryManagerProvider.get());
    TraningEDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    TraningEDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; no dependency is fetched until get() is called.
   */
  public static TraningEDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new TraningEDetailModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model from an explicit repository manager and skips field injection, leaving mGson
   * and mApplication unset.
   */
  public static TraningEDetailModel newTraningEDetailModel(IRepositoryManager repositoryManager) {
    return new TraningEDetailModel(repositoryManager);
  }
}
