/*
 * Constructs ExpertCourseModel for Dagger in two steps. The repository manager is passed to the
 * constructor, then Gson and Application are set through ExpertCourseModel_MembersInjector's
 * static methods. create() stores the providers without reading them; every get() reads each
 * provider once and returns a new model.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExpertCourseModel_Factory implements Factory<ExpertCourseModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ExpertCourseModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ExpertCourseModel get() {
    // Construction has to come first because the injector methods below write into this instance.
    ExpertCourseModel instance = new ExpertCourseModel(repositoryManagerProvider.get());
    ExpertCourseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ExpertCourseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ExpertCourseModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ExpertCourseModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs only the constructor; this method does not set mGson or mApplication.
   */
  public static ExpertCourseModel newExpertCourseModel(IRepositoryManager repositoryManager) {
    return new ExpertCourseModel(repositoryManager);
  }
}
