/*
 * Produces DownloadModel instances for the dependency graph. get() constructs the model with a
 * repository manager, then assigns its Gson and Application fields through the static setters of
 * DownloadModel_MembersInjector. Each get() call returns a new instance from fresh provider
 * lookups, and this class holds only the three providers.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class DownloadModel_Factory implements Factory<DownloadModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DownloadModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public DownloadModel get() {
    // Fields are set only after this constructor call returns, so the constructor cannot rely on
    // them.
    DownloadModel instance = new DownloadModel(repositoryManagerProvider.get());
    DownloadModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    DownloadModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static DownloadModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new DownloadModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model whose injected fields stay null, because this path performs no field
   * injection.
   */
  public static DownloadModel newDownloadModel(IRepositoryManager repositoryManager) {
    return new DownloadModel(repositoryManager);
  }
}
