/*
 * Dagger Factory that returns the NewsDetailContract.View stored in the given NewsDetailModule and
 * fails fast if that view is null.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.NewsDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewsDetailModule_ProvideNewsDetailViewFactory implements Factory<NewsDetailContract.View> {
  private final NewsDetailModule module;

  public NewsDetailModule_ProvideNewsDetailViewFactory(NewsDetailModule module) {
    this.module = module;
  }

  @Override
  public NewsDetailContract.View get() {
    // A module built with a null view makes this throw a NullPointerException at injection time,
    // not later when the view is used.
    return Preconditions.checkNotNull(module.provideNewsDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NewsDetailModule_ProvideNewsDetailViewFactory create(NewsDetailModule module) {
    return new NewsDetailModule_ProvideNewsDetailViewFactory(module);
  }

  /**
   * Same lookup as get(), but on a module passed in directly, so no factory instance is needed.
   */
  public static NewsDetailContract.View proxyProvideNewsDetailView(NewsDetailModule instance) {
    return Preconditions.checkNotNull(instance.provideNewsDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
