/*
 * Supplies ZiLiaoModel instances to Dagger. get() constructs the model with a repository manager
 * from the first provider. It then assigns Gson and Application through
 * ZiLiaoModel_MembersInjector's static methods. Every get() call builds a new model and queries
 * each provider once.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ZiLiaoModel_Factory implements Factory<ZiLiaoModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ZiLiaoModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ZiLiaoModel get() {
    // The constructor completes before field injection, so mGson and mApplication are unset while
    // it runs.
    ZiLiaoModel instance = new ZiLiaoModel(repositoryManagerProvider.get());
    ZiLiaoModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ZiLiaoModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Stores the providers only; resolution happens later, in get().
   */
  public static ZiLiaoModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ZiLiaoModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds a model without field injection; mGson and mApplication remain unset.
   */
  public static ZiLiaoModel newZiLiaoModel(IRepositoryManager repositoryManager) {
    return new ZiLiaoModel(repositoryManager);
  }
}
