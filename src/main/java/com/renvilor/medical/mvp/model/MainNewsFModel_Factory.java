/*
 * Builds MainNewsFModel objects for Dagger. get() runs the constructor with the repository manager
 * from its provider, then writes mGson and mApplication through MainNewsFModel_MembersInjector's
 * static setters. All three providers are asked again on every call, so each call returns a new,
 * fully injected instance.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainNewsFModel_Factory implements Factory<MainNewsFModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MainNewsFModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MainNewsFModel get() {
    // Constructor injection precedes the setters, which need an object to write into.
    MainNewsFModel instance = new MainNewsFModel(repositoryManagerProvider.get());
    MainNewsFModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MainNewsFModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MainNewsFModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Just stores the providers. No dependency is resolved until get() runs.
    return new MainNewsFModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only the constructor runs, so the two injected fields are left null for the caller to fill.
   */
  public static MainNewsFModel newMainNewsFModel(IRepositoryManager repositoryManager) {
    return new MainNewsFModel(repositoryManager);
  }
}
