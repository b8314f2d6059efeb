/*
 * Builds RegisterContract.Model for Dagger by first pulling a RegisterModel from an injected
 * Provider and then passing it to RegisterModule.provideRegisterModel. The module method decides
 * what comes back; this class only orders the two calls and rejects null.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.RegisterContract;
import com.renvilor.medical.mvp.model.RegisterModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegisterModule_ProvideRegisterModelFactory implements Factory<RegisterContract.Model> {
  private final RegisterModule module;

  /**
   * Source of the concrete model, queried once per get call.
   */
  private final Provider<RegisterModel> modelProvider;

  public RegisterModule_ProvideRegisterModelFactory(
      RegisterModule module, Provider<RegisterModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public RegisterContract.Model get() {
    // The provider is asked before the module method runs, so a failure while obtaining the
    // RegisterModel surfaces here; a null from the module throws NullPointerException.
    return Preconditions.checkNotNull(
        module.provideRegisterModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RegisterModule_ProvideRegisterModelFactory create(
      RegisterModule module, Provider<RegisterModel> modelProvider) {
    return new RegisterModule_ProvideRegisterModelFactory(module, modelProvider);
  }

  /**
   * For callers that already hold a RegisterModel: it skips the provider and applies only the
   * module method and the null check.
   */
  public static RegisterContract.Model proxyProvideRegisterModel(
      RegisterModule instance, RegisterModel model) {
    return Preconditions.checkNotNull(
        instance.provideRegisterModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
