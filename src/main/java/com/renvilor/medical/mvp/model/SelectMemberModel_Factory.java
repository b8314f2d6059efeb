/*
 * Builds SelectMemberModel instances for the dependency graph. get constructs the model from the
 * repository-manager provider, then sets its Gson and Application fields through the member
 * injector's static setters before returning it. Each get call makes a new model and draws fresh
 * values from all three providers, so any reuse depends on how those providers were wrapped.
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
public final class SelectMemberModel_Factory implements Factory<SelectMemberModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SelectMemberModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SelectMemberModel get() {
    // The model must exist before its fields can be set; until the next two lines run, mGson and
    // mApplication are null.
    SelectMemberModel instance = newSelectMemberModel(repositoryManagerProvider.get());
    SelectMemberModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SelectMemberModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SelectMemberModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SelectMemberModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Only calls the constructor; a model obtained this way alone has null mGson and mApplication.
  public static SelectMemberModel newSelectMemberModel(IRepositoryManager repositoryManager) {
    return new SelectMemberModel(repositoryManager);
  }
}
