/*
 * Produces PurchaseModel objects. get() builds one with the repository manager from its provider,
 * then injects Gson and Application through the static setters on PurchaseModel_MembersInjector
 * before returning. Each call to get() returns a new instance. create() wraps the providers, and
 * newPurchaseModel() constructs a model without field injection.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseModel_Factory implements Factory<PurchaseModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PurchaseModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public PurchaseModel get() {
    // Construction comes before field injection, so the constructor runs before this factory sets
    // the fields.
    PurchaseModel instance = new PurchaseModel(repositoryManagerProvider.get());
    PurchaseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PurchaseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static PurchaseModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PurchaseModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * The returned model has mGson and mApplication unassigned until they are injected separately.
   */
  public static PurchaseModel newPurchaseModel(IRepositoryManager repositoryManager) {
    return new PurchaseModel(repositoryManager);
  }
}
