/*
 * Obtains an LqProgressLoading from DataShopDetailModule.provideLqprogressLoading, via get on a
 * factory that holds the module or via the static proxy.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataShopDetailModule_ProvideLqprogressLoadingFactory
        implements Factory<LqProgressLoading> {
    private final DataShopDetailModule module;

    public DataShopDetailModule_ProvideLqprogressLoadingFactory(DataShopDetailModule module) {
        this.module = module;
    }

    @Override
    public LqProgressLoading get() {
        return Preconditions.checkNotNull(
                module.provideLqprogressLoading(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static DataShopDetailModule_ProvideLqprogressLoadingFactory create(
            DataShopDetailModule module) {
        return new DataShopDetailModule_ProvideLqprogressLoadingFactory(module);
    }

    public static LqProgressLoading proxyProvideLqprogressLoading(DataShopDetailModule instance) {
        return Preconditions.checkNotNull(
                instance.provideLqprogressLoading(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
