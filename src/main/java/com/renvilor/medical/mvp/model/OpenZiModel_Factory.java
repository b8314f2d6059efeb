/*
 * Builds OpenZiModel instances for Dagger. get() constructs the model with the repository manager,
 * then fills its Gson and Application fields through the static setters on
 * OpenZiModel_MembersInjector, so the object it returns is fully wired. create() bundles the three
 * providers into a factory, and newOpenZiModel() builds a bare model with no field injection.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpenZiModel_Factory implements Factory<OpenZiModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OpenZiModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public OpenZiModel get() {
    // The constructor runs first and the two fields are set afterwards, so the constructor cannot
    // rely on this factory having set them.
    OpenZiModel instance = new OpenZiModel(repositoryManagerProvider.get());
    OpenZiModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    OpenZiModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static OpenZiModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OpenZiModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static OpenZiModel newOpenZiModel(IRepositoryManager repositoryManager) {
    return new OpenZiModel(repositoryManager);
  }
}
