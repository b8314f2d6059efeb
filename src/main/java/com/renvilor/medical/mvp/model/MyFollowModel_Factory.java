/*
 * Creates MyFollowModel objects for Dagger. get() calls the constructor with a repository manager
 * from its provider, then sets Gson and Application through MyFollowModel_MembersInjector. The
 * providers are kept from construction, and each get() call asks them again and returns a new
 * model.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyFollowModel_Factory implements Factory<MyFollowModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyFollowModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MyFollowModel get() {
    // Construction comes first because both following calls write into this object.
    MyFollowModel instance = new MyFollowModel(repositoryManagerProvider.get());
    MyFollowModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MyFollowModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MyFollowModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MyFollowModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds a model with the repository manager only, so its Gson and Application fields remain
   * null.
   */
  public static MyFollowModel newMyFollowModel(IRepositoryManager repositoryManager) {
    return new MyFollowModel(repositoryManager);
  }
}
