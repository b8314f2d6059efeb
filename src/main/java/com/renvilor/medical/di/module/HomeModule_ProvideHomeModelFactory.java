/*
 * Adapts HomeModule's model-providing method to Dagger's Factory interface: each get() pulls a
 * HomeModel from the injected provider, hands it to module.provideHomeModel and returns the result
 * as HomeContract.Model. The static proxy does the same step with a model passed in directly,
 * without any provider. Both paths turn a null result into a NullPointerException.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.HomeContract;
import com.renvilor.medical.mvp.model.HomeModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeModule_ProvideHomeModelFactory
    implements Factory<HomeContract.Model> {
  private final HomeModule module;

  private final Provider<HomeModel> modelProvider;

  // The module and provider are stored once and reused on every get(); the factory keeps no cached
  // result of its own.
  public HomeModule_ProvideHomeModelFactory(
      HomeModule module, Provider<HomeModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public HomeContract.Model get() {
    //依赖注入返回，这里的返回值不能为空的
    return Preconditions.checkNotNull(
        module.provideHomeModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeModule_ProvideHomeModelFactory create(
      HomeModule module, Provider<HomeModel> modelProvider) {
    return new HomeModule_ProvideHomeModelFactory(module, modelProvider);
  }

  public static HomeContract.Model proxyProvideHomeModel(
      HomeModule instance, HomeModel model) {
    return Preconditions.checkNotNull(
        instance.provideHomeModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
