/*
 * Yields the DataShopContract.View stored in a DataShopModule, from get on a factory that holds
 * the module or from the static proxy given the module.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.DataShopContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataShopModule_ProvideDataShopViewFactory
        implements Factory<DataShopContract.View> {
    private final DataShopModule module;

    public DataShopModule_ProvideDataShopViewFactory(DataShopModule module) {
        this.module = module;
    }

    @Override
    public DataShopContract.View get() {
        return Preconditions.checkNotNull(
                module.provideDataShopView(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static DataShopModule_ProvideDataShopViewFactory create(DataShopModule module) {
        return new DataShopModule_ProvideDataShopViewFactory(module);
    }

    public static DataShopContract.View proxyProvideDataShopView(DataShopModule instance) {
        return Preconditions.checkNotNull(
                instance.provideDataShopView(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
