/*
 * Produces AddCardModel objects for injection by calling the constructor with the repository
 * manager, then setting Gson and Application through AddCardModel_MembersInjector. Each get
 * returns a new object; sharing one comes only from the component's scope.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddCardModel_Factory implements Factory<AddCardModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AddCardModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AddCardModel get() {
    // Construction comes before field injection, so the two fields are null while the AddCardModel
    // constructor runs.
    AddCardModel instance = new AddCardModel(repositoryManagerProvider.get());
    AddCardModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AddCardModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Static shorthand that wraps the three providers in a new factory.
   */
  public static AddCardModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AddCardModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /** Proxies {@link AddCardModel#AddCardModel(IRepositoryManager)}. */
  public static AddCardModel newAddCardModel(IRepositoryManager repositoryManager) {
    // Only the constructor runs, so mGson and mApplication remain null here unless injected
    // afterwards.
    return new AddCardModel(repositoryManager);
  }
}
