/*
 * Builds MainNewsModel objects for Dagger: get() calls the constructor with the repository manager
 * from its provider, then sets the Gson and Application fields through
 * MainNewsModel_MembersInjector. The three providers are stored once, and each get() call asks
 * each provider again and returns a new model.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainNewsModel_Factory implements Factory<MainNewsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MainNewsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MainNewsModel get() {
    // The object has to exist before its fields can be set, so the constructor runs before both
    // inject calls.
    MainNewsModel instance = new MainNewsModel(repositoryManagerProvider.get());
    MainNewsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MainNewsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MainNewsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MainNewsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds a model with only the repository manager, so mGson and mApplication stay null until
   * they are set separately.
   */
  public static MainNewsModel newMainNewsModel(IRepositoryManager repositoryManager) {
    return new MainNewsModel(repositoryManager);
  }
}
