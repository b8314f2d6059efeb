/*
 * Resolves HomeNewContract.Model by taking a HomeNewModel from modelProvider and passing it
 * through HomeNewModule.provideHomeModel, which returns it unchanged, so the result is the very
 * object the provider gave. The static proxy skips the provider and takes the model as an
 * argument. A null result raises a NullPointerException with the fixed message.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.HomeNewContract;
import com.renvilor.medical.mvp.model.HomeNewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeNewModule_ProvideHomeModelFactory
    implements Factory<HomeNewContract.Model> {
  private final HomeNewModule module;

  // Queried on every get(); whether it returns the same HomeNewModel each time depends on the
  // provider passed in.
  private final Provider<HomeNewModel> modelProvider;

  public HomeNewModule_ProvideHomeModelFactory(
      HomeNewModule module, Provider<HomeNewModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public HomeNewContract.Model get() {
    //依赖注入返回，这里的返回值不能为空的
    return Preconditions.checkNotNull(
        module.provideHomeModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeNewModule_ProvideHomeModelFactory create(
      HomeNewModule module, Provider<HomeNewModel> modelProvider) {
    return new HomeNewModule_ProvideHomeModelFactory(module, modelProvider);
  }

  public static HomeNewContract.Model proxyProvideHomeModel(
      HomeNewModule instance, HomeNewModel model) {
    return Preconditions.checkNotNull(
        instance.provideHomeModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
