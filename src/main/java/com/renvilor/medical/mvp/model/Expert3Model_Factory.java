/*
 * Creates Expert3Model objects for Dagger. The repository manager goes into the constructor, then
 * Gson and Application are written into the new object via Expert3Model_MembersInjector. create()
 * only wraps the three providers; no provider is read until get() is called, and each get()
 * returns a new model.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Expert3Model_Factory implements Factory<Expert3Model> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public Expert3Model_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public Expert3Model get() {
    // Field injection follows construction because the static setters need an instance to write
    // into.
    Expert3Model instance = new Expert3Model(repositoryManagerProvider.get());
    Expert3Model_MembersInjector.injectMGson(instance, mGsonProvider.get());
    Expert3Model_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static Expert3Model_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new Expert3Model_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor-only path: this method sets neither Gson nor Application on the returned model.
   */
  public static Expert3Model newExpert3Model(IRepositoryManager repositoryManager) {
    return new Expert3Model(repositoryManager);
  }
}
