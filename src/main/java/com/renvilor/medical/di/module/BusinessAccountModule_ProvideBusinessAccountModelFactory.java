/*
 * Produces the BusinessAccountContract.Model binding by sending the BusinessAccountModel from
 * modelProvider through BusinessAccountModule.provideBusinessAccountModel. The factory keeps no
 * instance of its own, so each get() pulls a model from the provider again. The static proxy takes
 * a model directly. Both throw NullPointerException if the module returns null.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.BusinessAccountContract;
import com.renvilor.medical.mvp.model.BusinessAccountModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BusinessAccountModule_ProvideBusinessAccountModelFactory implements Factory<BusinessAccountContract.Model> {
  private final BusinessAccountModule module;

  /**
   * Read only inside get(), so no model is requested while the factory is being built.
   */
  private final Provider<BusinessAccountModel> modelProvider;

  public BusinessAccountModule_ProvideBusinessAccountModelFactory(BusinessAccountModule module,
      Provider<BusinessAccountModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public BusinessAccountContract.Model get() {
    // The provider runs first, and its result then passes through the module and the null check in
    // that order.
    return Preconditions.checkNotNull(
        module.provideBusinessAccountModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BusinessAccountModule_ProvideBusinessAccountModelFactory create(
      BusinessAccountModule module, Provider<BusinessAccountModel> modelProvider) {
    return new BusinessAccountModule_ProvideBusinessAccountModelFactory(module, modelProvider);
  }

  public static BusinessAccountContract.Model proxyProvideBusinessAccountModel(
      BusinessAccountModule instance, BusinessAccountModel model) {
    return Preconditions.checkNotNull(
        instance.provideBusinessAccountModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
