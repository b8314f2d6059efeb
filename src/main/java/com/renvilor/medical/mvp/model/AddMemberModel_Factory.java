/*
 * Creates AddMemberModel objects for injection. get calls the constructor with the repository
 * manager, then fills Gson and Application through AddMemberModel_MembersInjector. A new instance
 * comes back on every get, so reuse depends on the scope of the component that owns this factory.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddMemberModel_Factory implements Factory<AddMemberModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AddMemberModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AddMemberModel get() {
    // Fields are set after construction, so the AddMemberModel constructor cannot rely on mGson or
    // mApplication.
    AddMemberModel instance = new AddMemberModel(repositoryManagerProvider.get());
    AddMemberModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AddMemberModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Static shorthand returning a factory over the same three providers.
   */
  public static AddMemberModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AddMemberModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /** Proxies {@link AddMemberModel#AddMemberModel(IRepositoryManager)}. */
  public static AddMemberModel newAddMemberModel(IRepositoryManager repositoryManager) {
    // Skips field injection entirely, so the returned model has null mGson and mApplication until
    // they are injected.
    return new AddMemberModel(repositoryManager);
  }
}
