/*
 * Supplies the BaseQuickAdapter that DataShop2Module.provideDataShop returns, either through get
 * on a factory instance or in one static call, and fails fast on null.
 */
package com.renvilor.medical.di.module;

import com.chad.library.adapter.base.BaseQuickAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataShop2Module_ProvideDataShopFactory implements Factory<BaseQuickAdapter> {
  private final DataShop2Module module;

  public DataShop2Module_ProvideDataShopFactory(DataShop2Module module) {
    this.module = module;
  }

  @Override
  public BaseQuickAdapter get() {
    return Preconditions.checkNotNull(
        module.provideDataShop(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataShop2Module_ProvideDataShopFactory create(DataShop2Module module) {
    return new DataShop2Module_ProvideDataShopFactory(module);
  }

  public static BaseQuickAdapter proxyProvideDataShop(DataShop2Module instance) {
    return Preconditions.checkNotNull(
        instance.provideDataShop(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
