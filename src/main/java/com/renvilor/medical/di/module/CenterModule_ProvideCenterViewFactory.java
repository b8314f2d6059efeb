/*
 * Exposes CenterModule's stored View as a Factory<CenterContract.View>, also reachable without a
 * factory through proxyProvideCenterView.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.CenterContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CenterModule_ProvideCenterViewFactory implements Factory<CenterContract.View> {
    private final CenterModule module;

    public CenterModule_ProvideCenterViewFactory(CenterModule module) {
        this.module = module;
    }

    @Override
    public CenterContract.View get() {
        // provideCenterView() returns the View passed to CenterModule's constructor, so a module
        // built with null makes this throw NullPointerException with the message below.
        return Preconditions.checkNotNull(
                module.provideCenterView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static CenterModule_ProvideCenterViewFactory create(CenterModule module) {
        return new CenterModule_ProvideCenterViewFactory(module);
    }

    public static CenterContract.View proxyProvideCenterView(CenterModule instance) {
        return Preconditions.checkNotNull(
                instance.provideCenterView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
