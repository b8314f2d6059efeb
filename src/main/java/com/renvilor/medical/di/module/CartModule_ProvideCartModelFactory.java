/*
 * Adapts CartModule.provideCartModel into a Factory<CartContract.Model>. get() draws a CartModel
 * from modelProvider and hands it to the module, which returns it as the contract type; the result
 * is then checked to be non-null. The static proxy does the same with a CartModel the caller
 * supplies.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.CartContract;
import com.renvilor.medical.mvp.model.CartModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CartModule_ProvideCartModelFactory implements Factory<CartContract.Model> {
    private final CartModule module;
    private final Provider<CartModel> modelProvider;

    public CartModule_ProvideCartModelFactory(
            CartModule module, Provider<CartModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public CartContract.Model get() {
        // modelProvider.get() runs before the module method, so a failure while building CartModel
        // surfaces here before any null check.
        return Preconditions.checkNotNull(
                module.provideCartModel(modelProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static CartModule_ProvideCartModelFactory create(
            CartModule module, Provider<CartModel> modelProvider) {
        return new CartModule_ProvideCartModelFactory(module, modelProvider);
    }

    public static CartContract.Model proxyProvideCartModel(
            CartModule instance, CartModel model) {
        return Preconditions.checkNotNull(
                instance.provideCartModel(model),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
