/*
 * Creates MyInfoFModel objects for Dagger by calling the constructor with a repository manager
 * from its provider, then setting Gson and Application through MyInfoFModel_MembersInjector. The
 * providers are stored once, and every get() call asks each of them again and returns a new model.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyInfoFModel_Factory implements Factory<MyInfoFModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyInfoFModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MyInfoFModel get() {
    // The object must exist before its fields are set, so the constructor runs before both inject
    // calls.
    MyInfoFModel instance = new MyInfoFModel(repositoryManagerProvider.get());
    MyInfoFModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MyInfoFModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MyInfoFModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MyInfoFModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructs without field injection, leaving mGson and mApplication null until they are set
   * separately.
   */
  public static MyInfoFModel newMyInfoFModel(IRepositoryManager repositoryManager) {
    return new MyInfoFModel(repositoryManager);
  }
}
