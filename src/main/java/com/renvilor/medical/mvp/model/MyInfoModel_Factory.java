/*
 * Builds MyInfoModel for Dagger. get() runs the constructor with the repository manager, then
 * fills the Gson and Application fields through MyInfoModel_MembersInjector, so the model is fully
 * wired before it is returned. The static create wraps the three providers, and newMyInfoModel
 * builds a model with the constructor alone.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyInfoModel_Factory implements Factory<MyInfoModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyInfoModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MyInfoModel get() {
    // The constructor must run first because the field injections below need an existing instance.
    // Each call to get() builds a new model and reads every provider again.
    MyInfoModel instance = new MyInfoModel(repositoryManagerProvider.get());
    MyInfoModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MyInfoModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MyInfoModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Stores the providers without calling them. Nothing is resolved until get() runs.
    return new MyInfoModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs only the constructor, so the Gson and Application fields of the result stay null unless
   * they are injected separately.
   */
  public static MyInfoModel newMyInfoModel(IRepositoryManager repositoryManager) {
    return new MyInfoModel(repositoryManager);
  }
}
