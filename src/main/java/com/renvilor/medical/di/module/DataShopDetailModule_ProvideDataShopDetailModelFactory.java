/*
 * Produces the detail model by taking a DataShopDetailModel from an injected provider and passing
 * it through DataShopDetailModule.provideDataShopDetailModel, which returns it as
 * DataShopDetailContract.Model. The instance path keeps the module and provider and resolves them
 * on each get; the static path takes both values ready made.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.DataShopDetailContract;
import com.renvilor.medical.mvp.model.DataShopDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataShopDetailModule_ProvideDataShopDetailModelFactory
        implements Factory<DataShopDetailContract.Model> {
    private final DataShopDetailModule module;

    /**
     * Source of the concrete model; it is asked again on every get, so any reuse of one instance
     * is up to this provider.
     */
    private final Provider<DataShopDetailModel> modelProvider;

    public DataShopDetailModule_ProvideDataShopDetailModelFactory(
            DataShopDetailModule module, Provider<DataShopDetailModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public DataShopDetailContract.Model get() {
        // The provider is resolved before the module method runs, and a null from it passes
        // through and then fails checkNotNull.
        return Preconditions.checkNotNull(
                module.provideDataShopDetailModel(modelProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static DataShopDetailModule_ProvideDataShopDetailModelFactory create(
            DataShopDetailModule module, Provider<DataShopDetailModel> modelProvider) {
        return new DataShopDetailModule_ProvideDataShopDetailModelFactory(module, modelProvider);
    }

    public static DataShopDetailContract.Model proxyProvideDataShopDetailModel(
            DataShopDetailModule instance, DataShopDetailModel model) {
        return Preconditions.checkNotNull(
                instance.provideDataShopDetailModel(model),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
