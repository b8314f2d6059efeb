/*
 * Creates OrderFragmentModel objects on request. get() constructs one with the repository manager
 * from its provider, then sets its Gson and Application fields through the static methods on
 * OrderFragmentModel_MembersInjector. The factory keeps no instance, so repeated calls to get()
 * return separate models.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderFragmentModel_Factory implements Factory<OrderFragmentModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OrderFragmentModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public OrderFragmentModel get() {
    // Each provider is queried once per call to get(), in this order: repository manager, Gson,
    // Application.
    OrderFragmentModel instance = new OrderFragmentModel(repositoryManagerProvider.get());
    OrderFragmentModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    OrderFragmentModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static OrderFragmentModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OrderFragmentModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Static shortcut that only runs the constructor; the caller must inject the two fields
   * separately if they are needed.
   */
  public static OrderFragmentModel newOrderFragmentModel(IRepositoryManager repositoryManager) {
    return new OrderFragmentModel(repositoryManager);
  }
}
