/*
 * Builds Learn2Model objects for Dagger through its Factory interface. get() takes a repository
 * manager from the first provider to run the constructor, then takes a Gson and an Application and
 * writes them into the new object through the static setters of Learn2Model_MembersInjector. The
 * three providers are fixed at construction and asked again on every get() call, so each call
 * returns a new instance with both fields filled.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Learn2Model_Factory implements Factory<Learn2Model> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public Learn2Model_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public Learn2Model get() {
    // The constructor must run first, because field injection needs an existing object to write
    // into.
    Learn2Model instance = new Learn2Model(repositoryManagerProvider.get());
    Learn2Model_MembersInjector.injectMGson(instance, mGsonProvider.get());
    Learn2Model_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static Learn2Model_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new Learn2Model_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * This path uses the constructor only, so mGson and mApplication stay unset until something
   * injects them.
   */
  public static Learn2Model newLearn2Model(IRepositoryManager repositoryManager) {
    return new Learn2Model(repositoryManager);
  }
}
