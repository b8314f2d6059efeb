/*
 * Wraps RecommendModule.provideRecommendNI as a Dagger Factory of BaseQuickAdapter, which callers
 * reach through get or the static proxy, and both paths refuse a null result.
 */
package com.renvilor.medical.di.module;

import com.chad.library.adapter.base.BaseQuickAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RecommendModule_ProvideRecommendNIFactory implements Factory<BaseQuickAdapter> {
  private final RecommendModule module;

  public RecommendModule_ProvideRecommendNIFactory(RecommendModule module) {
    this.module = module;
  }

  @Override
  public BaseQuickAdapter get() {
    // Delegates on every call and caches nothing, so a null return throws NullPointerException
    // with this message.
    return Preconditions.checkNotNull(module.provideRecommendNI(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RecommendModule_ProvideRecommendNIFactory create(RecommendModule module) {
    return new RecommendModule_ProvideRecommendNIFactory(module);
  }

  /**
   * Runs the same check for a caller that already holds the module instead of a factory.
   */
  public static BaseQuickAdapter proxyProvideRecommendNI(RecommendModule instance) {
    return Preconditions.checkNotNull(instance.provideRecommendNI(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
