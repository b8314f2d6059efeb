/*
 * Supplies LearnModel instances to Dagger. Each get() call takes a repository manager from its
 * provider and passes it to the constructor, then sets mGson and mApplication through
 * LearnModel_MembersInjector's static setters. Each call creates a new object. Any sharing of
 * instances within the fragment scope is left to whatever holds this factory.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LearnModel_Factory implements Factory<LearnModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LearnModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public LearnModel get() {
    // Runs constructor injection before field injection, because the setters need the object to
    // exist.
    LearnModel instance = new LearnModel(repositoryManagerProvider.get());
    LearnModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    // Application is set after Gson. Both come from providers that are queried again on each call.
    LearnModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static LearnModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new LearnModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * This skips field injection, so the returned model has null mGson and mApplication.
   */
  public static LearnModel newLearnModel(IRepositoryManager repositoryManager) {
    return new LearnModel(repositoryManager);
  }
}
