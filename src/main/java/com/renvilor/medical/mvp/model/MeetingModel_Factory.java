/*
 * Creates MeetingModel objects for Dagger by calling the constructor with a repository manager
 * from its provider, then setting Gson and Application through MeetingModel_MembersInjector. The
 * providers are stored once, and get() asks each of them again and returns a new model every time.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MeetingModel_Factory implements Factory<MeetingModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MeetingModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MeetingModel get() {
    // Fields can only be set once the object exists, so construction comes before both inject
    // calls.
    MeetingModel instance = new MeetingModel(repositoryManagerProvider.get());
    MeetingModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MeetingModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MeetingModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MeetingModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructs without field injection, leaving mGson and mApplication null until they are set
   * separately.
   */
  public static MeetingModel newMeetingModel(IRepositoryManager repositoryManager) {
    return new MeetingModel(repositoryManager);
  }
}
