/*
 * Supplies the adapter bound under the name LiveBroadcastBean by calling
 * RecommendModule.provideRecommendLB, which wraps the view's getFrament() result in a new
 * Rec_LBAdpter.
 */
package com.renvilor.medical.di.module;

import com.chad.library.adapter.base.BaseQuickAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RecommendModule_ProvideRecommendLBFactory implements Factory<BaseQuickAdapter> {
  private final RecommendModule module;

  public RecommendModule_ProvideRecommendLBFactory(RecommendModule module) {  
    this.module = module;
  }

  @Override
  public BaseQuickAdapter get() {  
    // Both this path and the static proxy fail with NullPointerException if the module returns
    // null. The held module is the only state.
    return Preconditions.checkNotNull(
        module.provideRecommendLB(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RecommendModule_ProvideRecommendLBFactory create(RecommendModule module) {  
    return new RecommendModule_ProvideRecommendLBFactory(module);
  }

  /** Proxies {@link RecommendModule#provideRecommendLB()}. */
  public static BaseQuickAdapter proxyProvideRecommendLB(RecommendModule instance) {  
    return Preconditions.checkNotNull(
        instance.provideRecommendLB(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
