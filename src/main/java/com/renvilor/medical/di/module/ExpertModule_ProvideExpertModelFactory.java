/*
 * Supplies ExpertContract.Model by fetching an ExpertModel from the injected provider and passing
 * it through ExpertModule.provideExpertModel, which hands it back unchanged, so the result is the
 * provider's instance after a null check.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.ExpertContract;
import com.renvilor.medical.mvp.model.ExpertModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExpertModule_ProvideExpertModelFactory implements Factory<ExpertContract.Model> {
  private final ExpertModule module;

  private final Provider<ExpertModel> modelProvider;

  public ExpertModule_ProvideExpertModelFactory(
      ExpertModule module, Provider<ExpertModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ExpertContract.Model get() {
    // The provider is consulted on each call; any sharing of one model across calls comes from
    // that provider, as this factory stores nothing but its two constructor arguments.
    return Preconditions.checkNotNull(
        module.provideExpertModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ExpertModule_ProvideExpertModelFactory create(
      ExpertModule module, Provider<ExpertModel> modelProvider) {
    return new ExpertModule_ProvideExpertModelFactory(module, modelProvider);
  }

  public static ExpertContract.Model proxyProvideExpertModel(
      ExpertModule instance, ExpertModel model) {
    return Preconditions.checkNotNull(
        instance.provideExpertModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
