/*
 * Supplies ExpertDetailContract.Model by taking an ExpertDetailModel from modelProvider and
 * passing it through ExpertDetailModule.provideExpertDetailModel. That method hands back the same
 * object under the interface type. The class holds only the module and provider, so every get()
 * repeats the lookup, and reuse depends entirely on the provider.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.ExpertDetailContract;
import com.renvilor.medical.mvp.model.ExpertDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExpertDetailModule_ProvideExpertDetailModelFactory
    implements Factory<ExpertDetailContract.Model> {
  private final ExpertDetailModule module;

  /**
   * This provides the ExpertDetailModel argument. It is resolved per get(), not when the factory
   * is created.
   */
  private final Provider<ExpertDetailModel> modelProvider;

  public ExpertDetailModule_ProvideExpertDetailModelFactory(
      ExpertDetailModule module, Provider<ExpertDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ExpertDetailContract.Model get() {
    // The model is obtained first and then passed to the module. A null result throws
    // NullPointerException rather than injecting an absent model.
    return Preconditions.checkNotNull(
        module.provideExpertDetailModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ExpertDetailModule_ProvideExpertDetailModelFactory create(
      ExpertDetailModule module, Provider<ExpertDetailModel> modelProvider) {
    return new ExpertDetailModule_ProvideExpertDetailModelFactory(module, modelProvider);
  }

  /**
   * This static path takes a ready ExpertDetailModel and module. It avoids a Provider and keeps
   * the same non-null check as get().
   */
  public static ExpertDetailContract.Model proxyProvideExpertDetailModel(
      ExpertDetailModule instance, ExpertDetailModel model) {
    return Preconditions.checkNotNull(
        instance.provideExpertDetailModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
