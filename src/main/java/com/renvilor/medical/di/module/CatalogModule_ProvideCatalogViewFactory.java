/*
 * Exposes the View held by CatalogModule as a Factory<CatalogContract.View>. Both get() and the
 * static proxy call provideCatalogView() and pass the result through a null check.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.CatalogContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CatalogModule_ProvideCatalogViewFactory implements Factory<CatalogContract.View> {
    private final CatalogModule module;

    public CatalogModule_ProvideCatalogViewFactory(CatalogModule module) {
        this.module = module;
    }

    @Override
    public CatalogContract.View get() {
        // Returns CatalogModule's constructor argument unchanged; a module made with null throws
        // NullPointerException here instead.
        return Preconditions.checkNotNull(
                module.provideCatalogView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static CatalogModule_ProvideCatalogViewFactory create(CatalogModule module) {
        return new CatalogModule_ProvideCatalogViewFactory(module);
    }

    public static CatalogContract.View proxyProvideCatalogView(CatalogModule instance) {
        return Preconditions.checkNotNull(
                instance.provideCatalogView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
