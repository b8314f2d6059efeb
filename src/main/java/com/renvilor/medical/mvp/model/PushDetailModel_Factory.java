/*
 * Builds PushDetailModel instances in two steps. It first constructs the model with a repository
 * manager from its provider. It then writes the Gson and Application fields through the members
 * injector's static setters. Each get call asks every provider again and returns a new model,
 * because the factory itself keeps no instance.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushDetailModel_Factory implements Factory<PushDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PushDetailModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public PushDetailModel get() {
    // Construction must come first, because the field setters need an existing instance.
    PushDetailModel instance = new PushDetailModel(repositoryManagerProvider.get());
    PushDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PushDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static PushDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PushDetailModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * This skips field injection, so the returned model keeps null Gson and Application fields.
   */
  public static PushDetailModel newPushDetailModel(IRepositoryManager repositoryManager) {
    return new PushDetailModel(repositoryManager);
  }
}
