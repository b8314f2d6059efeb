/*
 * Exposes the view stored in ColletionDataShopListModule as a Factory for its contract View. get()
 * and the static proxy both go through provideColletionDataShopListView and return the view passed
 * to the module's constructor. When that view is null, they throw a NullPointerException instead
 * of returning null.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.ColletionDataShopListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ColletionDataShopListModule_ProvideColletionDataShopListViewFactory implements Factory<ColletionDataShopListContract.View> {
  // The module owns the view, and this factory only reads it on demand.
  private final ColletionDataShopListModule module;

  public ColletionDataShopListModule_ProvideColletionDataShopListViewFactory(
      ColletionDataShopListModule module) {
    this.module = module;
  }

  @Override
  public ColletionDataShopListContract.View get() {
    return Preconditions.checkNotNull(module.provideColletionDataShopListView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ColletionDataShopListModule_ProvideColletionDataShopListViewFactory create(
      ColletionDataShopListModule module) {
    return new ColletionDataShopListModule_ProvideColletionDataShopListViewFactory(module);
  }

  public static ColletionDataShopListContract.View proxyProvideColletionDataShopListView(
      ColletionDataShopListModule instance) {
    return Preconditions.checkNotNull(instance.provideColletionDataShopListView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
