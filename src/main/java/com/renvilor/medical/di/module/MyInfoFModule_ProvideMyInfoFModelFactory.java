/*
 * Supplies MyInfoFContract.Model by resolving a MyInfoFModel from modelProvider and passing it
 * through MyInfoFModule.provideMyInfoFModel. The module and provider are stored at construction
 * and used on every get(). The static proxy method takes an existing model instead of a provider.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.MyInfoFContract;
import com.renvilor.medical.mvp.model.MyInfoFModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyInfoFModule_ProvideMyInfoFModelFactory
    implements Factory<MyInfoFContract.Model> {
  private final MyInfoFModule module;

  private final Provider<MyInfoFModel> modelProvider;

  public MyInfoFModule_ProvideMyInfoFModelFactory(
      MyInfoFModule module, Provider<MyInfoFModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MyInfoFContract.Model get() {
    // The provider is resolved before the module call, and a null result throws
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideMyInfoFModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MyInfoFModule_ProvideMyInfoFModelFactory create(
      MyInfoFModule module, Provider<MyInfoFModel> modelProvider) {
    return new MyInfoFModule_ProvideMyInfoFModelFactory(module, modelProvider);
  }

  /**
   * Applies the module method to a model the caller supplies, with the same null rejection.
   */
  public static MyInfoFContract.Model proxyProvideMyInfoFModel(
      MyInfoFModule instance, MyInfoFModel model) {
    return Preconditions.checkNotNull(
        instance.provideMyInfoFModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
