/*
 * Supplies ExpertCardContract.Model by obtaining an ExpertCardModel from modelProvider, then
 * passing it through ExpertCardModule.provideExpertCardModel. That method returns the same object
 * under the interface type. The factory stores only its two constructor arguments, so every get()
 * runs both steps again.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.ExpertCardContract;
import com.renvilor.medical.mvp.model.ExpertCardModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExpertCardModule_ProvideExpertCardModelFactory
    implements Factory<ExpertCardContract.Model> {
  private final ExpertCardModule module;

  /**
   * This provider yields the ExpertCardModel argument, and it is queried on each get(), not at
   * construction.
   */
  private final Provider<ExpertCardModel> modelProvider;

  public ExpertCardModule_ProvideExpertCardModelFactory(
      ExpertCardModule module, Provider<ExpertCardModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ExpertCardContract.Model get() {
    // The model is resolved first, then handed to the module. A null anywhere in this chain throws
    // NullPointerException instead of being injected.
    return Preconditions.checkNotNull(
        module.provideExpertCardModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ExpertCardModule_ProvideExpertCardModelFactory create(
      ExpertCardModule module, Provider<ExpertCardModel> modelProvider) {
    return new ExpertCardModule_ProvideExpertCardModelFactory(module, modelProvider);
  }

  /**
   * This static variant skips the provider and takes a ready ExpertCardModel. It applies the same
   * non-null requirement.
   */
  public static ExpertCardContract.Model proxyProvideExpertCardModel(
      ExpertCardModule instance, ExpertCardModel model) {
    return Preconditions.checkNotNull(
        instance.provideExpertCardModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
