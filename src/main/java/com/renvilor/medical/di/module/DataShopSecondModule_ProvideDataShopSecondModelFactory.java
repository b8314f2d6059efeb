/*
 * Produces DataShopSecondContract.Model by fetching a DataShopSecondModel from an injected
 * provider and passing it through DataShopSecondModule.provideDataShopSecondModel, which returns
 * it unchanged. The factory instance resolves module and provider on each get, while the static
 * proxy takes both values ready made.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.DataShopSecondContract;
import com.renvilor.medical.mvp.model.DataShopSecondModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataShopSecondModule_ProvideDataShopSecondModelFactory
        implements Factory<DataShopSecondContract.Model> {
    private final DataShopSecondModule module;

    /**
     * Consulted on every get, so sharing of a single model instance depends entirely on this
     * provider.
     */
    private final Provider<DataShopSecondModel> modelProvider;

    public DataShopSecondModule_ProvideDataShopSecondModelFactory(
            DataShopSecondModule module, Provider<DataShopSecondModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public DataShopSecondContract.Model get() {
        return Preconditions.checkNotNull(
                module.provideDataShopSecondModel(modelProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static DataShopSecondModule_ProvideDataShopSecondModelFactory create(
            DataShopSecondModule module, Provider<DataShopSecondModel> modelProvider) {
        return new DataShopSecondModule_ProvideDataShopSecondModelFactory(module, modelProvider);
    }

    public static DataShopSecondContract.Model proxyProvideDataShopSecondModel(
            DataShopSecondModule instance, DataShopSecondModel model) {
        return Preconditions.checkNotNull(
                instance.provideDataShopSecondModel(model),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
