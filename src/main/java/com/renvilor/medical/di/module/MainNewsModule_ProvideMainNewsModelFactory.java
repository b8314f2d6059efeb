/*
 * Builds MainNewsContract.Model by asking modelProvider for a MainNewsModel and passing it through
 * MainNewsModule.provideMainNewsModel, which returns it unchanged. The result is null-checked.
 * proxyProvideMainNewsModel does the same with a module and a model passed in instead of stored
 * ones.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.MainNewsContract;
import com.renvilor.medical.mvp.model.MainNewsModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainNewsModule_ProvideMainNewsModelFactory
    implements Factory<MainNewsContract.Model> {
  private final MainNewsModule module;

  /**
   * Queried on every get(); this class keeps no copy of what it returns.
   */
  private final Provider<MainNewsModel> modelProvider;

  public MainNewsModule_ProvideMainNewsModelFactory(
      MainNewsModule module, Provider<MainNewsModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MainNewsContract.Model get() {
    // A null MainNewsModel from the provider comes back out of the module unchanged and throws
    // NullPointerException here.
    return Preconditions.checkNotNull(
        module.provideMainNewsModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MainNewsModule_ProvideMainNewsModelFactory create(
      MainNewsModule module, Provider<MainNewsModel> modelProvider) {
    return new MainNewsModule_ProvideMainNewsModelFactory(module, modelProvider);
  }

  public static MainNewsContract.Model proxyProvideMainNewsModel(
      MainNewsModule instance, MainNewsModel model) {
    return Preconditions.checkNotNull(
        instance.provideMainNewsModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
