/*
 * Makes ReplaceModel objects. Each get call constructs the model with the repository manager from
 * its provider, then sets the Gson and Application fields through ReplaceModel_MembersInjector's
 * static setters. The providers are read again on every call, and no instance is kept here, so
 * each call returns a new model.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReplaceModel_Factory implements Factory<ReplaceModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ReplaceModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ReplaceModel get() {
    // Construction comes first because the field setters need an instance to write into.
    ReplaceModel instance = new ReplaceModel(repositoryManagerProvider.get());
    ReplaceModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ReplaceModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ReplaceModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ReplaceModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds a model with no field injection, so Gson and Application remain null.
   */
  public static ReplaceModel newReplaceModel(IRepositoryManager repositoryManager) {
    return new ReplaceModel(repositoryManager);
  }
}
