/*
 * Produces the ZiLiaoContract.Model binding by pulling a ZiLiaoModel from the injected provider
 * and passing it through ZiLiaoModule.provideZiLiaoModel. That method returns the same object, so
 * the null check trips only on a null from the provider. The static proxy uses a model the caller
 * supplies instead.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.ZiLiaoContract;
import com.renvilor.medical.mvp.model.ZiLiaoModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ZiLiaoModule_ProvideZiLiaoModelFactory implements Factory<ZiLiaoContract.Model> {
  private final ZiLiaoModule module;

  /**
   * The provider is queried on each get(), since this factory stores no model.
   */
  private final Provider<ZiLiaoModel> modelProvider;

  public ZiLiaoModule_ProvideZiLiaoModelFactory(ZiLiaoModule module,
      Provider<ZiLiaoModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ZiLiaoContract.Model get() {
    // The provider resolves first, then the module's pass-through runs, then the null check.
    return Preconditions.checkNotNull(module.provideZiLiaoModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ZiLiaoModule_ProvideZiLiaoModelFactory create(ZiLiaoModule module,
      Provider<ZiLiaoModel> modelProvider) {
    return new ZiLiaoModule_ProvideZiLiaoModelFactory(module, modelProvider);
  }

  public static ZiLiaoContract.Model proxyProvideZiLiaoModel(ZiLiaoModule instance,
      ZiLiaoModel model) {
    return Preconditions.checkNotNull(instance.provideZiLiaoModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
