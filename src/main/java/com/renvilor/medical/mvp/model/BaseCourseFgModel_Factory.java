/*
 * Creates BaseCourseFgModel instances for dependency injection. get() runs the constructor with
 * the repository manager, then sets mGson and mApplication through the static setters of
 * BaseCourseFgModel_MembersInjector. The factory itself keeps no instance, so each get() builds a
 * fresh model and asks each provider once.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaseCourseFgModel_Factory implements Factory<BaseCourseFgModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BaseCourseFgModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public BaseCourseFgModel get() {
    // Field injection follows construction, so the constructor cannot use mGson or mApplication.
    BaseCourseFgModel instance = new BaseCourseFgModel(repositoryManagerProvider.get());
    BaseCourseFgModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BaseCourseFgModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static BaseCourseFgModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BaseCourseFgModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only the constructor runs here, so the returned model has null mGson and mApplication until
   * something injects them.
   */
  public static BaseCourseFgModel newBaseCourseFgModel(IRepositoryManager repositoryManager) {
    return new BaseCourseFgModel(repositoryManager);
  }
}
