/*
 * Builds the DataShopContract.Model by taking a DataShopModel from an injected provider and
 * returning it through DataShopModule.provideDataShopModel. A factory instance keeps the module
 * and provider and resolves them on every get; the static proxy takes a module and an already
 * obtained model.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.DataShopContract;
import com.renvilor.medical.mvp.model.DataShopModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataShopModule_ProvideDataShopModelFactory
        implements Factory<DataShopContract.Model> {
    private final DataShopModule module;

    private final Provider<DataShopModel> modelProvider;

    public DataShopModule_ProvideDataShopModelFactory(
            DataShopModule module, Provider<DataShopModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public DataShopContract.Model get() {
        return Preconditions.checkNotNull(
                module.provideDataShopModel(modelProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static DataShopModule_ProvideDataShopModelFactory create(
            DataShopModule module, Provider<DataShopModel> modelProvider) {
        return new DataShopModule_ProvideDataShopModelFactory(module, modelProvider);
    }

    public static DataShopContract.Model proxyProvideDataShopModel(
            DataShopModule instance, DataShopModel model) {
        return Preconditions.checkNotNull(
                instance.provideDataShopModel(model),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
