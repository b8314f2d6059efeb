/*
 * Makes SearchCardModule.provideSearchCardView available as a Dagger Factory of
 * SearchCardContract.View, via get or the static proxy, both with a null check.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.SearchCardContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchCardModule_ProvideSearchCardViewFactory implements Factory<SearchCardContract.View> {
  private final SearchCardModule module;

  public SearchCardModule_ProvideSearchCardViewFactory(SearchCardModule module) {
    this.module = module;
  }

  @Override
  public SearchCardContract.View get() {
    // The module returns the view passed to its constructor, so a module built with null triggers
    // NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideSearchCardView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SearchCardModule_ProvideSearchCardViewFactory create(SearchCardModule module) {
    return new SearchCardModule_ProvideSearchCardViewFactory(module);
  }

  /**
   * Static alternative that operates directly on a supplied module.
   */
  public static SearchCardContract.View proxyProvideSearchCardView(SearchCardModule instance) {
    return Preconditions.checkNotNull(instance.provideSearchCardView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
