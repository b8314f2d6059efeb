/*
 * Builds MyTraningCollegeModel for Dagger. get() runs the constructor with the repository manager,
 * then fills Gson and Application through MyTraningCollegeModel_MembersInjector, so the model is
 * complete on return. create wraps the providers, and newMyTraningCollegeModel builds with the
 * constructor alone.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyTraningCollegeModel_Factory implements Factory<MyTraningCollegeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyTraningCollegeModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MyTraningCollegeModel get() {
    // The instance must exist before its fields can be injected. Each get() call creates a new
    // model and calls every provider again.
    MyTraningCollegeModel instance = new MyTraningCollegeModel(repositoryManagerProvider.get());
    MyTraningCollegeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MyTraningCollegeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MyTraningCollegeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Holds the providers without resolving them until get() is called.
    return new MyTraningCollegeModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static MyTraningCollegeModel newMyTraningCollegeModel(IRepositoryManager repositoryManager) {
    // Skips field injection, so Gson and Application stay null on the returned model.
    return new MyTraningCollegeModel(repositoryManager);
  }
}
