/*
 * Builds AbroadModel objects for dependency injection. get runs the constructor with the
 * repository manager, then writes the Gson and Application fields through
 * AbroadModel_MembersInjector. Every get call creates a fresh instance, so any reuse comes from
 * the scope of the component holding this factory.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AbroadModel_Factory implements Factory<AbroadModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AbroadModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AbroadModel get() {
    // The constructor runs before the field setters, so mGson and mApplication are still null
    // inside the AbroadModel constructor.
    AbroadModel instance = new AbroadModel(repositoryManagerProvider.get());
    AbroadModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AbroadModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Static shorthand for the constructor that takes the same three providers.
   */
  public static AbroadModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AbroadModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /** Proxies {@link AbroadModel#AbroadModel(IRepositoryManager)}. */
  public static AbroadModel newAbroadModel(IRepositoryManager repositoryManager) {
    // Only the constructor runs here. The two injected fields stay null until injectMembers or the
    // static setters are applied.
    return new AbroadModel(repositoryManager);
  }
}
