/*
 * Exposes SearchModule.provideHis as a Dagger Factory of BaseQuickAdapter; get and the static
 * proxy both call it and reject null.
 */
package com.renvilor.medical.di.module;

import com.chad.library.adapter.base.BaseQuickAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchModule_ProvideHisFactory implements Factory<BaseQuickAdapter> {
  private final SearchModule module;

  public SearchModule_ProvideHisFactory(SearchModule module) {
    this.module = module;
  }

  @Override
  public BaseQuickAdapter get() {
    // Nothing is kept between calls: each get runs provideHis again, and a null result throws
    // NullPointerException.
    return Preconditions.checkNotNull(module.provideHis(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SearchModule_ProvideHisFactory create(SearchModule module) {
    return new SearchModule_ProvideHisFactory(module);
  }

  /**
   * Static form for a module the caller already has.
   */
  public static BaseQuickAdapter proxyProvideHis(SearchModule instance) {
    return Preconditions.checkNotNull(instance.provideHis(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
