/*
 * Exposes CartModule's stored View as a Factory<CartContract.View>, and the static
 * proxyProvideCartView offers the same lookup without creating a factory.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.CartContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CartModule_ProvideCartViewFactory implements Factory<CartContract.View> {
    private final CartModule module;

    public CartModule_ProvideCartViewFactory(CartModule module) {
        this.module = module;
    }

    @Override
    public CartContract.View get() {
        // provideCartView() just returns the constructor argument, so a CartModule built with null
        // makes this throw NullPointerException with the message below.
        return Preconditions.checkNotNull(
                module.provideCartView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static CartModule_ProvideCartViewFactory create(CartModule module) {
        return new CartModule_ProvideCartViewFactory(module);
    }

    public static CartContract.View proxyProvideCartView(CartModule instance) {
        return Preconditions.checkNotNull(
                instance.provideCartView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
