/*
 * Wraps CartModule.provideAddress() as a Factory<CartAdpter>. Both get() and proxyProvideAddress
 * call the module and reject a null result with NullPointerException.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.ui.adpter.CartAdpter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CartModule_ProvideAddressFactory implements Factory<CartAdpter> {
    private final CartModule module;

    public CartModule_ProvideAddressFactory(CartModule module) {
        this.module = module;
    }

    @Override
    public CartAdpter get() {
        // A fresh CartAdpter is built on every call, because provideAddress constructs one each
        // time and nothing here stores it.
        return Preconditions.checkNotNull(
                module.provideAddress(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static CartModule_ProvideAddressFactory create(CartModule module) {
        return new CartModule_ProvideAddressFactory(module);
    }

    public static CartAdpter proxyProvideAddress(CartModule instance) {
        return Preconditions.checkNotNull(
                instance.provideAddress(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
