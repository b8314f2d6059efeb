/*
 * Creates CardDetailModel instances. get() runs the constructor with the repository manager, then
 * sets mGson and mApplication through the static setters of CardDetailModel_MembersInjector. Only
 * the three providers are kept, so every get() returns a fresh model and asks each provider once.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardDetailModel_Factory implements Factory<CardDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CardDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CardDetailModel get() {
    // Fields are injected after construction, so the CardDetailModel constructor cannot rely on
    // mGson or mApplication.
    CardDetailModel instance = new CardDetailModel(repositoryManagerProvider.get());
    CardDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CardDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CardDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CardDetailModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only the constructor runs, so mGson and mApplication remain null on the returned model.
   */
  public static CardDetailModel newCardDetailModel(IRepositoryManager repositoryManager) {
    return new CardDetailModel(repositoryManager);
  }
}
