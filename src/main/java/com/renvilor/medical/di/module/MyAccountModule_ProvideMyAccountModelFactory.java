/*
 * Supplies MyAccountContract.Model to Dagger by passing an injected MyAccountModel through
 * MyAccountModule.provideMyAccountModel and rejecting a null result. get() pulls the model from
 * modelProvider on every call. The static proxy method does the same step with a model the caller
 * already holds.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.MyAccountContract;
import com.renvilor.medical.mvp.model.MyAccountModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyAccountModule_ProvideMyAccountModelFactory
    implements Factory<MyAccountContract.Model> {
  private final MyAccountModule module;

  private final Provider<MyAccountModel> modelProvider;

  public MyAccountModule_ProvideMyAccountModelFactory(
      MyAccountModule module, Provider<MyAccountModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MyAccountContract.Model get() {
    // modelProvider.get() runs before the module method, so a failure while building the model
    // surfaces first. A null return from the module throws NullPointerException with the message
    // below.
    return Preconditions.checkNotNull(
        module.provideMyAccountModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MyAccountModule_ProvideMyAccountModelFactory create(
      MyAccountModule module, Provider<MyAccountModel> modelProvider) {
    return new MyAccountModule_ProvideMyAccountModelFactory(module, modelProvider);
  }

  /**
   * Lets a caller apply the module method without building a factory, keeping the same null check.
   */
  public static MyAccountContract.Model proxyProvideMyAccountModel(
      MyAccountModule instance, MyAccountModel model) {
    return Preconditions.checkNotNull(
        instance.provideMyAccountModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
