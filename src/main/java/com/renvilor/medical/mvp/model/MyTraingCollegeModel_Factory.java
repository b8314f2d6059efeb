/*
 * Builds MyTraingCollegeModel for Dagger. get() calls the constructor with the repository manager,
 * then sets Gson and Application through MyTraingCollegeModel_MembersInjector. create wraps the
 * three providers, and newMyTraingCollegeModel skips field injection.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyTraingCollegeModel_Factory implements Factory<MyTraingCollegeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyTraingCollegeModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MyTraingCollegeModel get() {
    // Construction comes before the two field injections that need the instance. Each get() yields
    // a new model and queries every provider again.
    MyTraingCollegeModel instance = new MyTraingCollegeModel(repositoryManagerProvider.get());
    MyTraingCollegeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MyTraingCollegeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MyTraingCollegeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Only stores the providers. They are first called when get() runs.
    return new MyTraingCollegeModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor only, so Gson and Application remain null on the returned model unless injected
   * later.
   */
  public static MyTraingCollegeModel newMyTraingCollegeModel(IRepositoryManager repositoryManager) {
    return new MyTraingCollegeModel(repositoryManager);
  }
}
