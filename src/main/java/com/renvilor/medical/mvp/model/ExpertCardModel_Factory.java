/*
 * Provides ExpertCardModel to Dagger by running constructor injection with the repository manager,
 * then field injection of Gson and Application through ExpertCardModel_MembersInjector. The
 * factory keeps only providers. Values are fetched from them on each get(), which always builds a
 * fresh model.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExpertCardModel_Factory implements Factory<ExpertCardModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ExpertCardModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ExpertCardModel get() {
    // Creating the object first is required because the injector's setters write into an existing
    // instance.
    ExpertCardModel instance = new ExpertCardModel(repositoryManagerProvider.get());
    ExpertCardModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ExpertCardModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ExpertCardModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ExpertCardModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Bypasses field injection, so a model built here gets no Gson or Application from this method.
   */
  public static ExpertCardModel newExpertCardModel(IRepositoryManager repositoryManager) {
    return new ExpertCardModel(repositoryManager);
  }
}
