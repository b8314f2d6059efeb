/*
 * Supplies TraningCollegeDetailModel instances. get builds the model with the repository manager
 * from its provider, then calls the member injector's static setters to fill mGson and
 * mApplication before returning. Each get makes a separate instance and reads all three providers
 * again. create only stores the providers; nothing is built until get runs.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TraningCollegeDetailModel_Factory implements Factory<TraningCollegeDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TraningCollegeDetailModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public TraningCollegeDetailModel get() {
    // Construction must happen first; the setters below write into this object.
    TraningCollegeDetailModel instance = newTraningCollegeDetailModel(repositoryManagerProvider.get());
    TraningCollegeDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    TraningCollegeDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // At this point all three dependencies are in place, so the model is ready for the presenter.
    return instance;
  }

  public static TraningCollegeDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new TraningCollegeDetailModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static TraningCollegeDetailModel newTraningCollegeDetailModel(
      IRepositoryManager repositoryManager) {
    // Only calls the constructor: mGson and mApplication stay null unless they are injected later.
    return new TraningCollegeDetailModel(repositoryManager);
  }
}
