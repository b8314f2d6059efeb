/*
 * Produces the DataShopListContract.Model by fetching a DataShopListModel from an injected
 * provider and passing it through DataShopListModule.provideDataShopListModel unchanged. The
 * factory instance resolves the provider on each get, while the static proxy expects the model to
 * be supplied.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.DataShopListContract;
import com.renvilor.medical.mvp.model.DataShopListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataShopListModule_ProvideDataShopListModelFactory
        implements Factory<DataShopListContract.Model> {
    private final DataShopListModule module;

    /**
     * Queried on every get, so whether one model instance is reused is decided by this provider,
     * not by the factory.
     */
    private final Provider<DataShopListModel> modelProvider;

    public DataShopListModule_ProvideDataShopListModelFactory(
            DataShopListModule module, Provider<DataShopListModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public DataShopListContract.Model get() {
        // A null from the provider passes straight through the module method and then fails
        // checkNotNull.
        return Preconditions.checkNotNull(
                module.provideDataShopListModel(modelProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static DataShopListModule_ProvideDataShopListModelFactory create(
            DataShopListModule module, Provider<DataShopListModel> modelProvider) {
        return new DataShopListModule_ProvideDataShopListModelFactory(module, modelProvider);
    }

    public static DataShopListContract.Model proxyProvideDataShopListModel(
            DataShopListModule instance, DataShopListModel model) {
        return Preconditions.checkNotNull(
                instance.provideDataShopListModel(model),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
