/*
 * Supplies the adapter bound under the name exclusive, produced by
 * RecommendModule.provideRecommendExclusive as a new Rec_VipAdpter built from the view's
 * getFrament().
 */
package com.renvilor.medical.di.module;

import com.chad.library.adapter.base.BaseQuickAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RecommendModule_ProvideRecommendExclusiveFactory implements Factory<BaseQuickAdapter> {
  private final RecommendModule module;

  public RecommendModule_ProvideRecommendExclusiveFactory(RecommendModule module) {  
    this.module = module;
  }

  @Override
  public BaseQuickAdapter get() {  
    // The module method runs on each call, so each get() gives a new Rec_VipAdpter. checkNotNull
    // converts a null return into NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideRecommendExclusive(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RecommendModule_ProvideRecommendExclusiveFactory create(RecommendModule module) {  
    return new RecommendModule_ProvideRecommendExclusiveFactory(module);
  }

  /** Proxies {@link RecommendModule#provideRecommendExclusive()}. */
  public static BaseQuickAdapter proxyProvideRecommendExclusive(RecommendModule instance) {  
    return Preconditions.checkNotNull(
        instance.provideRecommendExclusive(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
