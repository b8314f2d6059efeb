/*
 * Dagger Factory that builds NewsDetailContract.Model. It gets a NewsDetailModel from the
 * provider, passes it through the module's provideNewsDetailModel, and refuses to return null.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.NewsDetailContract;
import com.renvilor.medical.mvp.model.NewsDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewsDetailModule_ProvideNewsDetailModelFactory implements Factory<NewsDetailContract.Model> {
  private final NewsDetailModule module;

  /**
   * Supplies the concrete model. It is queried on every get() call, before the module method runs.
   */
  private final Provider<NewsDetailModel> modelProvider;

  public NewsDetailModule_ProvideNewsDetailModelFactory(NewsDetailModule module,
      Provider<NewsDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public NewsDetailContract.Model get() {
    // If the module returns null, checkNotNull throws a NullPointerException with this message
    // instead of passing null on.
    return Preconditions.checkNotNull(module.provideNewsDetailModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NewsDetailModule_ProvideNewsDetailModelFactory create(NewsDetailModule module,
      Provider<NewsDetailModel> modelProvider) {
    return new NewsDetailModule_ProvideNewsDetailModelFactory(module, modelProvider);
  }

  /**
   * Static path that skips the provider and feeds a model the caller already holds into the
   * module, with the same null check.
   */
  public static NewsDetailContract.Model proxyProvideNewsDetailModel(NewsDetailModule instance,
      NewsDetailModel model) {
    return Preconditions.checkNotNull(instance.provideNewsDetailModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
