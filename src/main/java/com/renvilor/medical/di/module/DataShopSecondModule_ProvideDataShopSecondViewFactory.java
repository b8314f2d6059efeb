/*
 * Hands out the DataShopSecondContract.View stored in a DataShopSecondModule, via get on a factory
 * instance that keeps the module or via the static proxy that receives it.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.DataShopSecondContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataShopSecondModule_ProvideDataShopSecondViewFactory
        implements Factory<DataShopSecondContract.View> {
    private final DataShopSecondModule module;

    public DataShopSecondModule_ProvideDataShopSecondViewFactory(DataShopSecondModule module) {
        this.module = module;
    }

    @Override
    public DataShopSecondContract.View get() {
        return Preconditions.checkNotNull(
                module.provideDataShopSecondView(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static DataShopSecondModule_ProvideDataShopSecondViewFactory create(
            DataShopSecondModule module) {
        return new DataShopSecondModule_ProvideDataShopSecondViewFactory(module);
    }

    public static DataShopSecondContract.View proxyProvideDataShopSecondView(
            DataShopSecondModule instance) {
        return Preconditions.checkNotNull(
                instance.provideDataShopSecondView(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
