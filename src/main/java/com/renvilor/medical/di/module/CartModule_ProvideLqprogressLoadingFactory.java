/*
 * Wraps CartModule.provideLqprogressLoading() as a Factory<LqProgressLoading>, usable through
 * create(module).get() or through the static proxy.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CartModule_ProvideLqprogressLoadingFactory implements Factory<LqProgressLoading> {
    private final CartModule module;

    public CartModule_ProvideLqprogressLoadingFactory(CartModule module) {
        this.module = module;
    }

    @Override
    public LqProgressLoading get() {
        // Builds a new LqProgressLoading from the module's view.getFragment() on every call. A
        // null view in the module fails with NullPointerException inside provideLqprogressLoading,
        // before this check is reached.
        return Preconditions.checkNotNull(
                module.provideLqprogressLoading(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static CartModule_ProvideLqprogressLoadingFactory create(CartModule module) {
        return new CartModule_ProvideLqprogressLoadingFactory(module);
    }

    public static LqProgressLoading proxyProvideLqprogressLoading(CartModule instance) {
        return Preconditions.checkNotNull(
                instance.provideLqprogressLoading(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
