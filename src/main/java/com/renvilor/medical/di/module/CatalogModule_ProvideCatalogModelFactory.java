/*
 * Adapts CatalogModule.provideCatalogModel into a Factory<CatalogContract.Model>. Every get()
 * pulls a CatalogModel from modelProvider, passes it through the module and returns it after a
 * null check. proxyProvideCatalogModel does the same with a model the caller already holds,
 * bypassing the provider.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.CatalogContract;
import com.renvilor.medical.mvp.model.CatalogModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CatalogModule_ProvideCatalogModelFactory implements Factory<CatalogContract.Model> {
    private final CatalogModule module;
    /**
     * Consulted once per get(), and this class does not remember the CatalogModel it got last
     * time.
     */
    private final Provider<CatalogModel> modelProvider;

    public CatalogModule_ProvideCatalogModelFactory(
            CatalogModule module, Provider<CatalogModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public CatalogContract.Model get() {
        return Preconditions.checkNotNull(
                module.provideCatalogModel(modelProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static CatalogModule_ProvideCatalogModelFactory create(
            CatalogModule module, Provider<CatalogModel> modelProvider) {
        return new CatalogModule_ProvideCatalogModelFactory(module, modelProvider);
    }

    public static CatalogContract.Model proxyProvideCatalogModel(
            CatalogModule instance, CatalogModel model) {
        // Throws NullPointerException with the message below if the module returns null.
        return Preconditions.checkNotNull(
                instance.provideCatalogModel(model),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
