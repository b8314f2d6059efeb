/*
 * Returns the DataShopListContract.View that a DataShopListModule was constructed with, either via
 * get on a factory holding the module or via the static proxy taking it as an argument.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.DataShopListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataShopListModule_ProvideDataShopListViewFactory
        implements Factory<DataShopListContract.View> {
    private final DataShopListModule module;

    public DataShopListModule_ProvideDataShopListViewFactory(DataShopListModule module) {
        this.module = module;
    }

    @Override
    public DataShopListContract.View get() {
        return Preconditions.checkNotNull(
                module.provideDataShopListView(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static DataShopListModule_ProvideDataShopListViewFactory create(
            DataShopListModule module) {
        return new DataShopListModule_ProvideDataShopListViewFactory(module);
    }

    public static DataShopListContract.View proxyProvideDataShopListView(DataShopListModule instance) {
        return Preconditions.checkNotNull(
                instance.provideDataShopListView(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
