/*
 * Produces MainNewsFContract.Model: get() takes a MainNewsFModel from modelProvider and passes it
 * to MainNewsFModule.provideMainNewsFModel, which returns that same object, so the binding is the
 * concrete model seen through its contract. The result is null-checked before it is returned.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.MainNewsFContract;
import com.renvilor.medical.mvp.model.MainNewsFModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainNewsFModule_ProvideMainNewsFModelFactory
    implements Factory<MainNewsFContract.Model> {
  private final MainNewsFModule module;

  /**
   * Supplies the concrete model and is queried once per get(), so how often a new MainNewsFModel
   * is made depends on this provider.
   */
  private final Provider<MainNewsFModel> modelProvider;

  public MainNewsFModule_ProvideMainNewsFModelFactory(
      MainNewsFModule module, Provider<MainNewsFModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MainNewsFContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideMainNewsFModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MainNewsFModule_ProvideMainNewsFModelFactory create(
      MainNewsFModule module, Provider<MainNewsFModel> modelProvider) {
    return new MainNewsFModule_ProvideMainNewsFModelFactory(module, modelProvider);
  }

  public static MainNewsFContract.Model proxyProvideMainNewsFModel(
      MainNewsFModule instance, MainNewsFModel model) {
    // The module returns its argument unchanged, so passing a null model makes this throw.
    return Preconditions.checkNotNull(
        instance.provideMainNewsFModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
