/*
 * Dagger Factory that returns the NewsContract.View stored in the given NewsModule and throws if
 * it is null.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.NewsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewsModule_ProvideNewsViewFactory implements Factory<NewsContract.View> {
  private final NewsModule module;

  public NewsModule_ProvideNewsViewFactory(NewsModule module) {
    this.module = module;
  }

  @Override
  public NewsContract.View get() {
    // Returns the same object that was passed to the NewsModule constructor.
    return Preconditions.checkNotNull(module.provideNewsView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NewsModule_ProvideNewsViewFactory create(NewsModule module) {
    return new NewsModule_ProvideNewsViewFactory(module);
  }

  /**
   * Static form of get() that works on a module passed in directly.
   */
  public static NewsContract.View proxyProvideNewsView(NewsModule instance) {
    return Preconditions.checkNotNull(instance.provideNewsView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
