/*
 * Builds ForgetModel instances. get() constructs with a repository manager from its provider, then
 * writes Gson and Application through ForgetModel_MembersInjector's static setters. create()
 * bundles the three providers. newForgetModel() skips field injection, leaving mGson and
 * mApplication null.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgetModel_Factory implements Factory<ForgetModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ForgetModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ForgetModel get() {
    // A new instance is made on every call. Fields are set only after construction, so nothing in
    // the constructor may read them.
    ForgetModel instance = new ForgetModel(repositoryManagerProvider.get());
    ForgetModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ForgetModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ForgetModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ForgetModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static ForgetModel newForgetModel(IRepositoryManager repositoryManager) {
    return new ForgetModel(repositoryManager);
  }
}
