/*
 * Builds Department2Model instances. get() calls the constructor with a repository manager, then
 * sets mGson and mApplication via the static setters on Department2Model_MembersInjector. Each
 * get() call creates a new model from fresh provider lookups, and no instance is kept here.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class Department2Model_Factory implements Factory<Department2Model> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public Department2Model_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public Department2Model get() {
    // Construction comes first and field injection second, so the constructor may use only the
    // repository manager.
    Department2Model instance = new Department2Model(repositoryManagerProvider.get());
    Department2Model_MembersInjector.injectMGson(instance, mGsonProvider.get());
    Department2Model_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static Department2Model_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new Department2Model_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Leaves out field injection, so the returned model has null mGson and mApplication until they
   * are injected.
   */
  public static Department2Model newDepartment2Model(IRepositoryManager repositoryManager) {
    return new Department2Model(repositoryManager);
  }
}
