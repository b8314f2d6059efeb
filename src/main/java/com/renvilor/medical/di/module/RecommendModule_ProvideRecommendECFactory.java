/*
 * Supplies the adapter that RecommendModule binds under the name ExPert_CourseBean by delegating
 * to provideRecommendEC, which makes a new Rec_ECAdpter from the view's getFrament().
 */
package com.renvilor.medical.di.module;

import com.chad.library.adapter.base.BaseQuickAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RecommendModule_ProvideRecommendECFactory implements Factory<BaseQuickAdapter> {
  private final RecommendModule module;

  public RecommendModule_ProvideRecommendECFactory(RecommendModule module) {  
    this.module = module;
  }

  @Override
  public BaseQuickAdapter get() {  
    // Nothing is cached, so repeated get() calls return distinct adapters. A null from the module
    // throws NullPointerException, and the static proxy behaves the same way.
    return Preconditions.checkNotNull(
        module.provideRecommendEC(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RecommendModule_ProvideRecommendECFactory create(RecommendModule module) {  
    return new RecommendModule_ProvideRecommendECFactory(module);
  }

  /** Proxies {@link RecommendModule#provideRecommendEC()}. */
  public static BaseQuickAdapter proxyProvideRecommendEC(RecommendModule instance) {  
    return Preconditions.checkNotNull(
        instance.provideRecommendEC(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
