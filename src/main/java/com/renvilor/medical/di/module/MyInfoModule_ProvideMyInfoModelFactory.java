/*
 * Supplies MyInfoContract.Model by taking a MyInfoModel from modelProvider and passing it to
 * MyInfoModule.provideMyInfoModel. Both inputs are fixed when the factory is created. The static
 * proxy method performs the same call on a model the caller provides.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.MyInfoContract;
import com.renvilor.medical.mvp.model.MyInfoModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyInfoModule_ProvideMyInfoModelFactory
    implements Factory<MyInfoContract.Model> {
  private final MyInfoModule module;

  private final Provider<MyInfoModel> modelProvider;

  public MyInfoModule_ProvideMyInfoModelFactory(
      MyInfoModule module, Provider<MyInfoModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MyInfoContract.Model get() {
    // The provider is called first, on every get(). A null result from the module throws
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideMyInfoModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MyInfoModule_ProvideMyInfoModelFactory create(
      MyInfoModule module, Provider<MyInfoModel> modelProvider) {
    return new MyInfoModule_ProvideMyInfoModelFactory(module, modelProvider);
  }

  /**
   * Bypasses the provider and checks the module's result for null.
   */
  public static MyInfoContract.Model proxyProvideMyInfoModel(
      MyInfoModule instance, MyInfoModel model) {
    return Preconditions.checkNotNull(
        instance.provideMyInfoModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
