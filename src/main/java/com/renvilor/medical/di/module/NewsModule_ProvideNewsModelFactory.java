/*
 * Dagger Factory for NewsContract.Model. It resolves a NewsModel from the supplied provider,
 * passes it through the module's provideNewsModel, and null-checks the result.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.NewsContract;
import com.renvilor.medical.mvp.model.NewsModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewsModule_ProvideNewsModelFactory implements Factory<NewsContract.Model> {
  private final NewsModule module;

  private final Provider<NewsModel> modelProvider;

  public NewsModule_ProvideNewsModelFactory(NewsModule module,
      Provider<NewsModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public NewsContract.Model get() {
    // The provider is asked again on each get(), so whether the same NewsModel comes back depends
    // on how that provider was built.
    return Preconditions.checkNotNull(module.provideNewsModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NewsModule_ProvideNewsModelFactory create(NewsModule module,
      Provider<NewsModel> modelProvider) {
    return new NewsModule_ProvideNewsModelFactory(module, modelProvider);
  }

  /**
   * Static variant for callers that already hold both a module and a NewsModel.
   */
  public static NewsContract.Model proxyProvideNewsModel(NewsModule instance, NewsModel model) {
    return Preconditions.checkNotNull(instance.provideNewsModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
