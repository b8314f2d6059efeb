/*
 * Creates TraningCollegeModel instances for Dagger. The repository manager is passed to the
 * constructor. Gson and Application are then set as fields through
 * TraningCollegeModel_MembersInjector's static methods. The three providers are stored at
 * construction and each is asked for a value on every get() call, so this factory never hands back
 * a cached model.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TraningCollegeModel_Factory implements Factory<TraningCollegeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TraningCollegeModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public TraningCollegeModel get() {
    // The constructor runs first, so mGson and mApplication are still unset while it runs.
    TraningCollegeModel instance = new TraningCollegeModel(repositoryManagerProvider.get());
    // Field injection has to follow construction because the setters need an existing instance to
    // write into.
    TraningCollegeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    TraningCollegeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Static entry point that only stores the providers; none of them is resolved at this point.
   */
  public static TraningCollegeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new TraningCollegeModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model built from the repository manager only, with its two injected fields left
   * unset.
   */
  public static TraningCollegeModel newTraningCollegeModel(IRepositoryManager repositoryManager) {
    return new TraningCollegeModel(repositoryManager);
  }
}
