/*
 * Builds NewsDetailModel for Dagger. get() calls the constructor with the repository manager, then
 * sets Gson and Application through NewsDetailModel_MembersInjector. create wraps the providers,
 * and newNewsDetailModel builds without field injection.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsDetailModel_Factory implements Factory<NewsDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NewsDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public NewsDetailModel get() {
    // Construction must precede the field injections that follow. A new model is built, and every
    // provider is read, on each get().
    NewsDetailModel instance = new NewsDetailModel(repositoryManagerProvider.get());
    NewsDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    NewsDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static NewsDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Stores the providers only. They are called later, inside get().
    return new NewsDetailModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static NewsDetailModel newNewsDetailModel(IRepositoryManager repositoryManager) {
    // Constructor only, so the returned model's Gson and Application fields remain null.
    return new NewsDetailModel(repositoryManager);
  }
}
