/*
 * Produces the TraningEDetailContract.Model binding. It pulls a TraningEDetailModel from the
 * injected provider and hands it to TraningEDetailModule.provideTraningEDetailModel, which returns
 * the same object. The null check can therefore trip only if the provider itself yields null. The
 * static proxy does the same with a model passed in directly.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.TraningEDetailContract;
import com.renvilor.medical.mvp.model.TraningEDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TraningEDetailModule_ProvideTraningEDetailModelFactory implements Factory<TraningEDetailContract.Model> {
  private final TraningEDetailModule module;

  /**
   * This provider is resolved on every get(), and whether it reuses an instance is up to the
   * provider, not this class.
   */
  private final Provider<TraningEDetailModel> modelProvider;

  public TraningEDetailModule_ProvideTraningEDetailModelFactory(TraningEDetailModule module,
      Provider<TraningEDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public TraningEDetailContract.Model get() {
    // The provider is called before the module, so errors in building the model appear first.
    return Preconditions.checkNotNull(module.provideTraningEDetailModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TraningEDetailModule_ProvideTraningEDetailModelFactory create(
      TraningEDetailModule module, Provider<TraningEDetailModel> modelProvider) {
    return new TraningEDetailModule_ProvideTraningEDetailModelFactory(module, modelProvider);
  }

  public static TraningEDetailContract.Model proxyProvideTraningEDetailModel(
      TraningEDetailModule instance, TraningEDetailModel model) {
    return Preconditions.checkNotNull(instance.provideTraningEDetailModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
