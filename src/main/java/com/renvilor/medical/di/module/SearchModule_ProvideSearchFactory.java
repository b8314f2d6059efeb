/*
 * Turns SearchModule.provideSearch into a Dagger Factory of BaseQuickAdapter, reachable via get or
 * the static proxy, and both paths check for null.
 */
package com.renvilor.medical.di.module;

import com.chad.library.adapter.base.BaseQuickAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchModule_ProvideSearchFactory implements Factory<BaseQuickAdapter> {
  private final SearchModule module;

  public SearchModule_ProvideSearchFactory(SearchModule module) {
    this.module = module;
  }

  @Override
  public BaseQuickAdapter get() {
    // Delegates on every call without storing the result; a null result throws
    // NullPointerException.
    return Preconditions.checkNotNull(module.provideSearch(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SearchModule_ProvideSearchFactory create(SearchModule module) {
    return new SearchModule_ProvideSearchFactory(module);
  }

  /**
   * Makes the same call for a given module instance.
   */
  public static BaseQuickAdapter proxyProvideSearch(SearchModule instance) {
    return Preconditions.checkNotNull(instance.provideSearch(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
