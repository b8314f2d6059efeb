/*
 * Wraps ColletionDataShopListModule.provideDataShop as a Factory for BaseQuickAdapter. Each get()
 * or proxy call creates a new ColletionDataShopAdpter from the view's fragment. Sharing one
 * adapter relies on the module's FragmentScope binding.
 */
package com.renvilor.medical.di.module;

import com.chad.library.adapter.base.BaseQuickAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ColletionDataShopListModule_ProvideDataShopFactory implements Factory<BaseQuickAdapter> {
  private final ColletionDataShopListModule module;

  public ColletionDataShopListModule_ProvideDataShopFactory(ColletionDataShopListModule module) {
    this.module = module;
  }

  @Override
  public BaseQuickAdapter get() {
    // This check cannot fail for this module, because provideDataShop always returns a newly
    // constructed adapter.
    return Preconditions.checkNotNull(module.provideDataShop(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ColletionDataShopListModule_ProvideDataShopFactory create(
      ColletionDataShopListModule module) {
    return new ColletionDataShopListModule_ProvideDataShopFactory(module);
  }

  public static BaseQuickAdapter proxyProvideDataShop(ColletionDataShopListModule instance) {
    return Preconditions.checkNotNull(instance.provideDataShop(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
