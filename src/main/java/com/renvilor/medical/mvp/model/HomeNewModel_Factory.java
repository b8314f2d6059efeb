/*
 * Builds HomeNewModel instances. get() constructs one with a repository manager from its provider,
 * then assigns Gson and Application through HomeNewModel_MembersInjector's static setters.
 * create() bundles the three providers into a factory. newHomeNewModel() performs constructor
 * injection only, so mGson and mApplication stay null until something injects them.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeNewModel_Factory implements Factory<HomeNewModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public HomeNewModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public HomeNewModel get() {
    // Every call creates a separate instance. The fields are set only after the constructor
    // returns, so the constructor must not rely on them.
    HomeNewModel instance = new HomeNewModel(repositoryManagerProvider.get());
    HomeNewModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HomeNewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static HomeNewModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new HomeNewModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static HomeNewModel newHomeNewModel(IRepositoryManager repositoryManager) {
    return new HomeNewModel(repositoryManager);
  }
}
