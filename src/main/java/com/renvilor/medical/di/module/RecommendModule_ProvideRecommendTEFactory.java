/*
 * Exposes RecommendModule.provideRecommendTE to Dagger as a Factory of BaseQuickAdapter; get and
 * the static proxy both call that method and fail on null.
 */
package com.renvilor.medical.di.module;

import com.chad.library.adapter.base.BaseQuickAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RecommendModule_ProvideRecommendTEFactory implements Factory<BaseQuickAdapter> {
  private final RecommendModule module;

  public RecommendModule_ProvideRecommendTEFactory(RecommendModule module) {
    this.module = module;
  }

  @Override
  public BaseQuickAdapter get() {
    // Each call reaches the module again and nothing is stored here; a null result makes
    // checkNotNull throw NullPointerException.
    return Preconditions.checkNotNull(module.provideRecommendTE(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RecommendModule_ProvideRecommendTEFactory create(RecommendModule module) {
    return new RecommendModule_ProvideRecommendTEFactory(module);
  }

  /**
   * Static variant that takes the module directly, so no factory object is needed.
   */
  public static BaseQuickAdapter proxyProvideRecommendTE(RecommendModule instance) {
    return Preconditions.checkNotNull(instance.provideRecommendTE(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
