/*
 * Builds Topic2Model for the dependency graph. get constructs the model with the repository
 * manager, then sets mGson and mApplication through Topic2Model_MembersInjector before returning
 * it. A new model comes from each get call. Whether the Gson or Application is shared depends on
 * the providers passed to create.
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
public final class Topic2Model_Factory implements Factory<Topic2Model> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public Topic2Model_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public Topic2Model get() {
    // The instance has to exist before the setters below can write its fields.
    Topic2Model instance = newTopic2Model(repositoryManagerProvider.get());
    Topic2Model_MembersInjector.injectMGson(instance, mGsonProvider.get());
    Topic2Model_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static Topic2Model_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new Topic2Model_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static Topic2Model newTopic2Model(IRepositoryManager repositoryManager) {
    // Does not inject fields; a model made only here has null mGson and mApplication.
    return new Topic2Model(repositoryManager);
  }
}
