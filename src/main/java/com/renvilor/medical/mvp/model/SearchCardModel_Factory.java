/*
 * Builds SearchCardModel objects. Each get call constructs the model with the repository manager
 * from its provider, then writes the Gson and Application fields via
 * SearchCardModel_MembersInjector's static setters. Every provider is asked again on each call,
 * and the factory stores no instance, so each call yields a new model.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchCardModel_Factory implements Factory<SearchCardModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SearchCardModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SearchCardModel get() {
    // The model has to exist before its fields can be assigned, hence this order.
    SearchCardModel instance = new SearchCardModel(repositoryManagerProvider.get());
    SearchCardModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SearchCardModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SearchCardModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SearchCardModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds a model without field injection, so its Gson and Application fields stay null.
   */
  public static SearchCardModel newSearchCardModel(IRepositoryManager repositoryManager) {
    return new SearchCardModel(repositoryManager);
  }
}
