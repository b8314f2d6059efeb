/*
 * Adapts CardExpertModule.provideCardExpertModel into a Factory for CardExpertContract.Model. Each
 * get() first pulls a CardExpertModel from modelProvider, then lets the module return it under the
 * contract type, and rejects a null result.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.CardExpertContract;
import com.renvilor.medical.mvp.model.CardExpertModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CardExpertModule_ProvideCardExpertModelFactory implements Factory<CardExpertContract.Model> {
    private final CardExpertModule module;
    /**
     * Queried anew on every get(), so whether callers get a fresh CardExpertModel or a shared one
     * depends on this provider.
     */
    private final Provider<CardExpertModel> modelProvider;

    public CardExpertModule_ProvideCardExpertModelFactory(
            CardExpertModule module, Provider<CardExpertModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public CardExpertContract.Model get() {
        return Preconditions.checkNotNull(
                module.provideCardExpertModel(modelProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static CardExpertModule_ProvideCardExpertModelFactory create(
            CardExpertModule module, Provider<CardExpertModel> modelProvider) {
        return new CardExpertModule_ProvideCardExpertModelFactory(module, modelProvider);
    }

    /**
     * Applies the same null check as get(), but to a model the caller already has, so no provider
     * is involved.
     */
    public static CardExpertContract.Model proxyProvideCardExpertModel(
            CardExpertModule instance, CardExpertModel model) {
        return Preconditions.checkNotNull(
                instance.provideCardExpertModel(model),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
