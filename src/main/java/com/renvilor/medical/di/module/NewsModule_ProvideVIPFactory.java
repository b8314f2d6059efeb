/*
 * Dagger Factory behind the adapter that NewsModule names "vip". It calls provideVIP, which builds
 * a Rec_VipAdpter from the view's fragment.
 */
package com.renvilor.medical.di.module;

import com.chad.library.adapter.base.BaseQuickAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewsModule_ProvideVIPFactory implements Factory<BaseQuickAdapter> {
  private final NewsModule module;

  public NewsModule_ProvideVIPFactory(NewsModule module) {
    this.module = module;
  }

  @Override
  public BaseQuickAdapter get() {
    // Each call builds a new adapter, and a null result throws a NullPointerException.
    return Preconditions.checkNotNull(module.provideVIP(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NewsModule_ProvideVIPFactory create(NewsModule module) {
    return new NewsModule_ProvideVIPFactory(module);
  }

  /**
   * Static variant that takes the module directly.
   */
  public static BaseQuickAdapter proxyProvideVIP(NewsModule instance) {
    return Preconditions.checkNotNull(instance.provideVIP(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
