/*
 * Supplies DynamicContract.Model by resolving a DynamicModel from modelProvider and handing it to
 * DynamicModule.provideDynamicModel. That method returns the same object typed as the contract
 * interface. Nothing is cached here, so each get() asks the provider again.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.DynamicContract;
import com.renvilor.medical.mvp.model.DynamicModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DynamicModule_ProvideDynamicModelFactory
    implements Factory<DynamicContract.Model> {
  private final DynamicModule module;

  /**
   * This source of the DynamicModel argument is read once per get() call.
   */
  private final Provider<DynamicModel> modelProvider;

  public DynamicModule_ProvideDynamicModelFactory(
      DynamicModule module, Provider<DynamicModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public DynamicContract.Model get() {
    // The provider runs first, then the module method. A null from that chain throws
    // NullPointerException with the quoted message.
    return Preconditions.checkNotNull(
        module.provideDynamicModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DynamicModule_ProvideDynamicModelFactory create(
      DynamicModule module, Provider<DynamicModel> modelProvider) {
    return new DynamicModule_ProvideDynamicModelFactory(module, modelProvider);
  }

  /**
   * This static variant takes an already built DynamicModel and module and applies the same
   * non-null check.
   */
  public static DynamicContract.Model proxyProvideDynamicModel(
      DynamicModule instance, DynamicModel model) {
    return Preconditions.checkNotNull(
        instance.provideDynamicModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
