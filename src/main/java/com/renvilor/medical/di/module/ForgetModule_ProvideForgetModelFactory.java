/*
 * Supplies ForgetContract.Model by obtaining a ForgetModel from the injected provider and passing
 * it to ForgetModule.provideForgetModel, whose return value is null-checked before being handed
 * out. The factory stores only the module and the provider.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.ForgetContract;
import com.renvilor.medical.mvp.model.ForgetModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ForgetModule_ProvideForgetModelFactory implements Factory<ForgetContract.Model> {
  private final ForgetModule module;

  private final Provider<ForgetModel> modelProvider;

  public ForgetModule_ProvideForgetModelFactory(
      ForgetModule module, Provider<ForgetModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ForgetContract.Model get() {
    // The provider's get() runs first, on every call, so the argument is fetched fresh each time
    // and any reuse depends on that provider.
    return Preconditions.checkNotNull(
        module.provideForgetModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ForgetModule_ProvideForgetModelFactory create(
      ForgetModule module, Provider<ForgetModel> modelProvider) {
    return new ForgetModule_ProvideForgetModelFactory(module, modelProvider);
  }

  public static ForgetContract.Model proxyProvideForgetModel(
      ForgetModule instance, ForgetModel model) {
    return Preconditions.checkNotNull(
        instance.provideForgetModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
