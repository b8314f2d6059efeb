/*
 * Supplies AddressModel objects for injection. It runs the constructor with the repository
 * manager, then sets Gson and Application through AddressModel_MembersInjector. Each get makes a
 * fresh object; reuse comes from the scope of the component holding this factory.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressModel_Factory implements Factory<AddressModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AddressModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AddressModel get() {
    // The constructor finishes before field injection, so mGson and mApplication are null during
    // it.
    AddressModel instance = new AddressModel(repositoryManagerProvider.get());
    AddressModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AddressModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Static shorthand for building the factory from its three providers.
   */
  public static AddressModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AddressModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /** Proxies {@link AddressModel#AddressModel(IRepositoryManager)}. */
  public static AddressModel newAddressModel(IRepositoryManager repositoryManager) {
    // Runs only the constructor; the injected fields stay null unless injection follows.
    return new AddressModel(repositoryManager);
  }
}
