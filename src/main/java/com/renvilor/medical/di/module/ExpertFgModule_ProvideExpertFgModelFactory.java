/*
 * Supplies ExpertFgContract.Model by pulling an ExpertFgModel from the injected provider and
 * passing it through ExpertFgModule.provideExpertFgModel, which returns it unchanged. The result
 * is therefore whatever the provider yields, checked for null.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.ExpertFgContract;
import com.renvilor.medical.mvp.model.ExpertFgModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExpertFgModule_ProvideExpertFgModelFactory
    implements Factory<ExpertFgContract.Model> {
  private final ExpertFgModule module;

  private final Provider<ExpertFgModel> modelProvider;

  public ExpertFgModule_ProvideExpertFgModelFactory(
      ExpertFgModule module, Provider<ExpertFgModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ExpertFgContract.Model get() {
    // modelProvider.get() runs on every call, before the module method, so whether the same model
    // comes back each time depends on that provider, not on this factory.
    return Preconditions.checkNotNull(
        module.provideExpertFgModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ExpertFgModule_ProvideExpertFgModelFactory create(
      ExpertFgModule module, Provider<ExpertFgModel> modelProvider) {
    return new ExpertFgModule_ProvideExpertFgModelFactory(module, modelProvider);
  }

  public static ExpertFgContract.Model proxyProvideExpertFgModel(
      ExpertFgModule instance, ExpertFgModel model) {
    return Preconditions.checkNotNull(
        instance.provideExpertFgModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
