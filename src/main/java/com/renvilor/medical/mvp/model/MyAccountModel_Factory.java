/*
 * Creates MyAccountModel objects for Dagger by calling the constructor with a repository manager
 * from its provider, then setting Gson and Application through MyAccountModel_MembersInjector. The
 * three providers are stored once, and every get() call asks each of them again and returns a new
 * model.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAccountModel_Factory implements Factory<MyAccountModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyAccountModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MyAccountModel get() {
    // The model must exist before its fields can be filled, so the constructor runs before both
    // inject calls.
    MyAccountModel instance = new MyAccountModel(repositoryManagerProvider.get());
    MyAccountModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MyAccountModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MyAccountModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MyAccountModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructs without field injection, so mGson and mApplication stay null unless they are set
   * afterwards.
   */
  public static MyAccountModel newMyAccountModel(IRepositoryManager repositoryManager) {
    return new MyAccountModel(repositoryManager);
  }
}
