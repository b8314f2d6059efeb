/*
 * Produces CartModel instances for injection. get() constructs the model with a repository manager
 * from its provider. It then sets the Gson and Application fields through
 * CartModel_MembersInjector. Every get() call returns a new model, and create only stores the
 * three providers.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartModel_Factory implements Factory<CartModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CartModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CartModel get() {
    // Construction comes first because the field setters write into the instance it returns.
    CartModel instance = new CartModel(repositoryManagerProvider.get());
    // Gson and Application are set straight after construction, so a model from get() never leaves
    // here with those fields unset.
    CartModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CartModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CartModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new CartModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs only the constructor. The injected fields stay null unless the caller applies
   * CartModel_MembersInjector afterwards.
   */
  public static CartModel newCartModel(IRepositoryManager repositoryManager) {
    return new CartModel(repositoryManager);
  }
}
