/*
 * Builds TraningCollegeListModel objects for Dagger in two stages. get() first constructs the
 * model with a repository manager from its provider. It then sets the Gson and Application fields
 * through the members injector's static setters. Each provider is asked for one value per get()
 * call, so whether instances are shared depends on the providers and not on this factory.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TraningCollegeListModel_Factory implements Factory<TraningCollegeListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TraningCollegeListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public TraningCollegeListModel get() {
    TraningCollegeListModel instance =
        new TraningCollegeListModel(repositoryManagerProvider.get());
    // The model's constructor has already finished before these setters run, so code in the
    // constructor cannot rely on mGson or mApplication.
    TraningCollegeListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    TraningCollegeListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers and does not call any of them; nothing is resolved until get() runs.
   */
  public static TraningCollegeListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new TraningCollegeListModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model from a repository manager alone, so mGson and mApplication are left unset
   * until something injects them.
   */
  public static TraningCollegeListModel newTraningCollegeListModel(
      IRepositoryManager repositoryManager) {
    return new TraningCollegeListModel(repositoryManager);
  }
}
