/*
 * Creates LivebroadcastModel objects for Dagger. get() builds the model from the repository
 * manager provider, then fills mGson and mApplication through LivebroadcastModel_MembersInjector's
 * static setters, in that order. Each call asks all three providers again and returns a new
 * instance.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LivebroadcastModel_Factory implements Factory<LivebroadcastModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LivebroadcastModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public LivebroadcastModel get() {
    // Constructor injection comes first. The two setters below need this object to exist.
    LivebroadcastModel instance = new LivebroadcastModel(repositoryManagerProvider.get());
    LivebroadcastModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    // Application is injected last. After this line both fields hold whatever values the providers
    // returned.
    LivebroadcastModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static LivebroadcastModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // This only wraps the providers. Nothing is resolved until get() is called.
    return new LivebroadcastModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * This builds through the constructor alone, so callers must set mGson and mApplication
   * themselves if they need them.
   */
  public static LivebroadcastModel newLivebroadcastModel(IRepositoryManager repositoryManager) {
    return new LivebroadcastModel(repositoryManager);
  }
}
