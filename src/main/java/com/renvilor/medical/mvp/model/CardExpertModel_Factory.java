/*
 * Builds CardExpertModel instances for injection in two steps. get() first passes a repository
 * manager to the constructor, then sets the Gson and Application fields through
 * CardExpertModel_MembersInjector. Each get() creates a new model and asks each of the three
 * providers once. create only wraps the providers into a factory, while newCardExpertModel runs
 * the constructor alone.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardExpertModel_Factory implements Factory<CardExpertModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CardExpertModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CardExpertModel get() {
    // The constructor has to run before field injection, because both setters need an existing
    // instance to write into.
    CardExpertModel instance = new CardExpertModel(repositoryManagerProvider.get());
    CardExpertModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CardExpertModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // The returned model has all three dependencies set, so its request methods and onDestroy can
    // run.
    return instance;
  }

  public static CardExpertModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CardExpertModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Field injection is skipped here, so mGson and mApplication stay null until injectMembers or
   * the static setters are applied.
   */
  public static CardExpertModel newCardExpertModel(IRepositoryManager repositoryManager) {
    return new CardExpertModel(repositoryManager);
  }
}
