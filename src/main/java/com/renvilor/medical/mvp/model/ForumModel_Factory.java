/*
 * Builds ForumModel instances. get() passes a repository manager from its provider to the
 * constructor, then assigns Gson and Application via ForumModel_MembersInjector's static setters.
 * create() wraps the three providers. newForumModel() performs constructor injection only, so the
 * two fields remain null afterwards.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForumModel_Factory implements Factory<ForumModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ForumModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ForumModel get() {
    // Every call yields a new instance. Field values arrive only after the constructor returns, so
    // the constructor must not use them.
    ForumModel instance = new ForumModel(repositoryManagerProvider.get());
    ForumModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ForumModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ForumModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ForumModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static ForumModel newForumModel(IRepositoryManager repositoryManager) {
    return new ForumModel(repositoryManager);
  }
}
