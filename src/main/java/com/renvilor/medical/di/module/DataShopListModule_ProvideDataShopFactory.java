/*
 * Supplies the BaseQuickAdapter bound in DataShopListModule by delegating to provideDataShop, from
 * a factory instance holding the module or from the static proxy.
 */
package com.renvilor.medical.di.module;

import com.chad.library.adapter.base.BaseQuickAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataShopListModule_ProvideDataShopFactory implements Factory<BaseQuickAdapter> {
    private final DataShopListModule module;

    public DataShopListModule_ProvideDataShopFactory(DataShopListModule module) {
        this.module = module;
    }

    @Override
    public BaseQuickAdapter get() {
        return Preconditions.checkNotNull(
                module.provideDataShop(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static DataShopListModule_ProvideDataShopFactory create(DataShopListModule module) {
        return new DataShopListModule_ProvideDataShopFactory(module);
    }

    public static BaseQuickAdapter proxyProvideDataShop(DataShopListModule instance) {
        return Preconditions.checkNotNull(
                instance.provideDataShop(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
