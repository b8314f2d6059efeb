/*
 * Produces ReplaceContract.Model for Dagger by fetching a ReplaceModel from its Provider and
 * passing it through ReplaceModule.provideReplaceModel, which returns that model unchanged. The
 * static proxy does the same for a model the caller already holds.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.ReplaceContract;
import com.renvilor.medical.mvp.model.ReplaceModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReplaceModule_ProvideReplaceModelFactory implements Factory<ReplaceContract.Model> {
  private final ReplaceModule module;

  /**
   * Queried once per get; whether it yields a new or a shared ReplaceModel depends on how this
   * provider was built.
   */
  private final Provider<ReplaceModel> modelProvider;

  public ReplaceModule_ProvideReplaceModelFactory(
      ReplaceModule module, Provider<ReplaceModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ReplaceContract.Model get() {
    // The provider runs first, then the module, then the null check; because the module returns
    // its argument, a null here can only come from the provider.
    return Preconditions.checkNotNull(
        module.provideReplaceModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ReplaceModule_ProvideReplaceModelFactory create(
      ReplaceModule module, Provider<ReplaceModel> modelProvider) {
    return new ReplaceModule_ProvideReplaceModelFactory(module, modelProvider);
  }

  /**
   * Skips the provider and applies only the module method and the check.
   */
  public static ReplaceContract.Model proxyProvideReplaceModel(
      ReplaceModule instance, ReplaceModel model) {
    return Preconditions.checkNotNull(
        instance.provideReplaceModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
