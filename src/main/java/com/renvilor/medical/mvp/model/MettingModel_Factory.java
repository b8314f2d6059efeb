/*
 * Creates MettingModel objects for Dagger. get() calls the constructor with a repository manager
 * from its provider, then sets Gson and Application through MettingModel_MembersInjector. The
 * providers are kept from construction, and each get() call asks them again and returns a new
 * model.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MettingModel_Factory implements Factory<MettingModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MettingModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MettingModel get() {
    // Construction must happen first because both inject calls write into this object.
    MettingModel instance = new MettingModel(repositoryManagerProvider.get());
    MettingModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MettingModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MettingModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MettingModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds a model with the repository manager only, so its Gson and Application fields remain
   * null.
   */
  public static MettingModel newMettingModel(IRepositoryManager repositoryManager) {
    return new MettingModel(repositoryManager);
  }
}
