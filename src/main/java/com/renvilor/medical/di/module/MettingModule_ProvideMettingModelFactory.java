/*
 * Produces MettingContract.Model: get() draws a MettingModel from modelProvider and routes it
 * through MettingModule.provideMettingModel, which returns the same object, then rejects a null
 * result with NullPointerException. The static proxy does the same for a module and a model passed
 * as arguments.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.MettingContract;
import com.renvilor.medical.mvp.model.MettingModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MettingModule_ProvideMettingModelFactory implements Factory<MettingContract.Model> {
  private final MettingModule module;

  /**
   * Queried on every get(); this class stores none of its results.
   */
  private final Provider<MettingModel> modelProvider;

  public MettingModule_ProvideMettingModelFactory(
      MettingModule module, Provider<MettingModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MettingContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideMettingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MettingModule_ProvideMettingModelFactory create(
      MettingModule module, Provider<MettingModel> modelProvider) {
    return new MettingModule_ProvideMettingModelFactory(module, modelProvider);
  }

  public static MettingContract.Model proxyProvideMettingModel(
      MettingModule instance, MettingModel model) {
    // A null model argument passes through the module unchanged and fails this check.
    return Preconditions.checkNotNull(
        instance.provideMettingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
