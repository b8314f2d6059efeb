/*
 * Exposes SearchCardModule.provideCard to Dagger as a Factory of BaseQuickAdapter, through get or
 * the static proxy, and each path rejects null.
 */
package com.renvilor.medical.di.module;

import com.chad.library.adapter.base.BaseQuickAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchCardModule_ProvideCardFactory implements Factory<BaseQuickAdapter> {
  private final SearchCardModule module;

  public SearchCardModule_ProvideCardFactory(SearchCardModule module) {
    this.module = module;
  }

  @Override
  public BaseQuickAdapter get() {
    // Every call runs provideCard, which builds a new CardAdpter from the stored view's fragment,
    // so a module built without a view fails here with NullPointerException.
    return Preconditions.checkNotNull(module.provideCard(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SearchCardModule_ProvideCardFactory create(SearchCardModule module) {
    return new SearchCardModule_ProvideCardFactory(module);
  }

  /**
   * Static path that uses a module the caller supplies.
   */
  public static BaseQuickAdapter proxyProvideCard(SearchCardModule instance) {
    return Preconditions.checkNotNull(instance.provideCard(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
