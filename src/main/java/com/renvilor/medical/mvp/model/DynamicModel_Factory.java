/*
 * Supplies DynamicModel objects to Dagger in two stages. get() builds the model through its
 * constructor with the repository manager, then fills the Gson and Application fields through the
 * static setters of DynamicModel_MembersInjector. Each get() call creates a new model and reads
 * each of the three providers once. Any sharing of the injected values comes from the providers
 * themselves.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DynamicModel_Factory implements Factory<DynamicModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DynamicModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public DynamicModel get() {
    // The constructor must run before field injection, since the setters need an existing
    // instance.
    DynamicModel instance = new DynamicModel(repositoryManagerProvider.get());
    DynamicModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    DynamicModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static DynamicModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new DynamicModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds a model from the repository manager alone; mGson and mApplication are not set here.
   */
  public static DynamicModel newDynamicModel(IRepositoryManager repositoryManager) {
    return new DynamicModel(repositoryManager);
  }
}
