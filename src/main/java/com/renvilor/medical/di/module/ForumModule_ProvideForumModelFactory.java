/*
 * Supplies ForumContract.Model by taking a ForumModel from the injected provider and passing it
 * through ForumModule.provideForumModel, which returns it as is, so the result is the provider's
 * instance after a null check.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.ForumContract;
import com.renvilor.medical.mvp.model.ForumModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ForumModule_ProvideForumModelFactory implements Factory<ForumContract.Model> {
  private final ForumModule module;

  private final Provider<ForumModel> modelProvider;

  public ForumModule_ProvideForumModelFactory(
      ForumModule module, Provider<ForumModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ForumContract.Model get() {
    // The provider is called on every get() before the module method; this factory stores only its
    // constructor arguments and caches no model.
    return Preconditions.checkNotNull(
        module.provideForumModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ForumModule_ProvideForumModelFactory create(
      ForumModule module, Provider<ForumModel> modelProvider) {
    return new ForumModule_ProvideForumModelFactory(module, modelProvider);
  }

  public static ForumContract.Model proxyProvideForumModel(
      ForumModule instance, ForumModel model) {
    return Preconditions.checkNotNull(
        instance.provideForumModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
