/*
 * Adapts CenterModule.provideCenterModel into a Factory<CenterContract.Model>. get() asks
 * modelProvider for a CenterModel, lets the module return it as the contract type, and rejects
 * null. The static proxy takes a ready CenterModel instead of a provider.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.CenterContract;
import com.renvilor.medical.mvp.model.CenterModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CenterModule_ProvideCenterModelFactory implements Factory<CenterContract.Model> {
    private final CenterModule module;
    /**
     * Read on every get(), so whether successive calls see one CenterModel or several is decided
     * by this provider.
     */
    private final Provider<CenterModel> modelProvider;

    public CenterModule_ProvideCenterModelFactory(
            CenterModule module, Provider<CenterModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public CenterContract.Model get() {
        // The provider is queried before the module method runs.
        return Preconditions.checkNotNull(
                module.provideCenterModel(modelProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static CenterModule_ProvideCenterModelFactory create(
            CenterModule module, Provider<CenterModel> modelProvider) {
        return new CenterModule_ProvideCenterModelFactory(module, modelProvider);
    }

    public static CenterContract.Model proxyProvideCenterModel(
            CenterModule instance, CenterModel model) {
        return Preconditions.checkNotNull(
                instance.provideCenterModel(model),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
