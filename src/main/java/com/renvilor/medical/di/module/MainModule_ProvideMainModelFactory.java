/*
 * Builds MainContract.Model by fetching a MainModel from modelProvider, passing it through
 * MainModule.provideMainModel, then null-checking the result. get() uses the stored module and
 * provider, while proxyProvideMainModel takes both the module and the model as arguments.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.MainContract;
import com.renvilor.medical.mvp.model.MainModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvideMainModelFactory implements Factory<MainContract.Model> {
  private final MainModule module;

  /**
   * Supplies the MainModel argument and is read once on every get().
   */
  private final Provider<MainModel> modelProvider;

  public MainModule_ProvideMainModelFactory(
      MainModule module, Provider<MainModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MainContract.Model get() {
    // A null from the module throws NullPointerException carrying the message below instead of
    // returning null to the caller.
    return Preconditions.checkNotNull(
        module.provideMainModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MainModule_ProvideMainModelFactory create(
      MainModule module, Provider<MainModel> modelProvider) {
    return new MainModule_ProvideMainModelFactory(module, modelProvider);
  }

  public static MainContract.Model proxyProvideMainModel(MainModule instance, MainModel model) {
    return Preconditions.checkNotNull(
        instance.provideMainModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
