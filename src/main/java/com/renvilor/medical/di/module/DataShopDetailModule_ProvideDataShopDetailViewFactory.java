/*
 * Hands out the DataShopDetailContract.View stored in a DataShopDetailModule, either through a
 * factory instance that keeps the module or through a static call given the module directly.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.DataShopDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataShopDetailModule_ProvideDataShopDetailViewFactory
        implements Factory<DataShopDetailContract.View> {
    private final DataShopDetailModule module;

    public DataShopDetailModule_ProvideDataShopDetailViewFactory(DataShopDetailModule module) {
        this.module = module;
    }

    @Override
    public DataShopDetailContract.View get() {
        return Preconditions.checkNotNull(
                module.provideDataShopDetailView(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static DataShopDetailModule_ProvideDataShopDetailViewFactory create(
            DataShopDetailModule module) {
        return new DataShopDetailModule_ProvideDataShopDetailViewFactory(module);
    }

    public static DataShopDetailContract.View proxyProvideDataShopDetailView(
            DataShopDetailModule instance) {
        return Preconditions.checkNotNull(
                instance.provideDataShopDetailView(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
