/*
 * Supplies DownloadContract.Model in two steps: it pulls a DownloadModel from modelProvider, then
 * passes it through DownloadModule.provideDownloadModel. The provider is asked on every get(), so
 * whether callers share one model object depends on how that provider was built.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.DownloadContract;
import com.renvilor.medical.mvp.model.DownloadModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DownloadModule_ProvideDownloadModelFactory implements Factory<DownloadContract.Model> {
  private final DownloadModule module;

  /**
   * This provider resolves the DownloadModel argument lazily, at each get(), not when the factory
   * is created.
   */
  private final Provider<DownloadModel> modelProvider;

  public DownloadModule_ProvideDownloadModelFactory(
      DownloadModule module, Provider<DownloadModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public DownloadContract.Model get() {
    // The provider is read before the module method runs. A null result throws
    // NullPointerException instead of injecting null.
    return Preconditions.checkNotNull(
        module.provideDownloadModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DownloadModule_ProvideDownloadModelFactory create(
      DownloadModule module, Provider<DownloadModel> modelProvider) {
    return new DownloadModule_ProvideDownloadModelFactory(module, modelProvider);
  }

  /**
   * This path is for callers that already hold a DownloadModel and need no Provider. It keeps the
   * same non-null rule.
   */
  public static DownloadContract.Model proxyProvideDownloadModel(
      DownloadModule instance, DownloadModel model) {
    return Preconditions.checkNotNull(
        instance.provideDownloadModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
