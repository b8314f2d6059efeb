/*
 * Supplies MyFollowContract.Model by fetching a MyFollowModel from modelProvider and routing it
 * through MyFollowModule.provideMyFollowModel. The module and provider are fixed at construction
 * and read on each get(). The static proxy method skips the provider and takes a ready model.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.MyFollowContract;
import com.renvilor.medical.mvp.model.MyFollowModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyFollowModule_ProvideMyFollowModelFactory
    implements Factory<MyFollowContract.Model> {
  private final MyFollowModule module;

  private final Provider<MyFollowModel> modelProvider;

  public MyFollowModule_ProvideMyFollowModelFactory(
      MyFollowModule module, Provider<MyFollowModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MyFollowContract.Model get() {
    // The model is resolved from the provider first, then passed to the module. A null result from
    // the module throws NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        module.provideMyFollowModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MyFollowModule_ProvideMyFollowModelFactory create(
      MyFollowModule module, Provider<MyFollowModel> modelProvider) {
    return new MyFollowModule_ProvideMyFollowModelFactory(module, modelProvider);
  }

  /**
   * Useful when the caller already has a MyFollowModel, for example one built by hand; a null
   * return still throws.
   */
  public static MyFollowContract.Model proxyProvideMyFollowModel(
      MyFollowModule instance, MyFollowModel model) {
    return Preconditions.checkNotNull(
        instance.provideMyFollowModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
