/*
 * Dagger Factory behind the adapter that NewsModule names "news". It calls provideRecommendNI,
 * which builds a Rec_NIAdpter, and rejects null.
 */
package com.renvilor.medical.di.module;

import com.chad.library.adapter.base.BaseQuickAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewsModule_ProvideRecommendNIFactory implements Factory<BaseQuickAdapter> {
  private final NewsModule module;

  public NewsModule_ProvideRecommendNIFactory(NewsModule module) {
    this.module = module;
  }

  @Override
  public BaseQuickAdapter get() {
    // Every call gets a new adapter from the module, because this factory does no caching itself.
    return Preconditions.checkNotNull(module.provideRecommendNI(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NewsModule_ProvideRecommendNIFactory create(NewsModule module) {
    return new NewsModule_ProvideRecommendNIFactory(module);
  }

  /**
   * Static variant that takes the module directly.
   */
  public static BaseQuickAdapter proxyProvideRecommendNI(NewsModule instance) {
    return Preconditions.checkNotNull(instance.provideRecommendNI(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
