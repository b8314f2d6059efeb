/*
 * Creates AuthenticationModel objects for injection. get calls the constructor with the repository
 * manager, then sets Gson and Application through AuthenticationModel_MembersInjector. Every call
 * to get yields a new object, so sharing depends on the scope of the owning component.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthenticationModel_Factory implements Factory<AuthenticationModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AuthenticationModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AuthenticationModel get() {
    // Field injection follows construction, so the constructor sees mGson and mApplication as
    // null.
    AuthenticationModel instance = new AuthenticationModel(repositoryManagerProvider.get());
    AuthenticationModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AuthenticationModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Static shorthand that builds the factory from the three providers.
   */
  public static AuthenticationModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AuthenticationModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /** Proxies {@link AuthenticationModel#AuthenticationModel(IRepositoryManager)}. */
  public static AuthenticationModel newAuthenticationModel(IRepositoryManager repositoryManager) {
    // No fields are injected here, so mGson and mApplication are null on the returned model until
    // injected.
    return new AuthenticationModel(repositoryManager);
  }
}
