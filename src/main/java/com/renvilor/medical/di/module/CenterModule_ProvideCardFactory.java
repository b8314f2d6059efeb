/*
 * Wraps CenterModule.provideCard() as a Factory<BaseQuickAdapter>, so the CardAdpter the module
 * builds can be obtained through get() or through the static proxyProvideCard.
 */
package com.renvilor.medical.di.module;

import com.chad.library.adapter.base.BaseQuickAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CenterModule_ProvideCardFactory implements Factory<BaseQuickAdapter> {
    private final CenterModule module;

    public CenterModule_ProvideCardFactory(CenterModule module) {
        this.module = module;
    }

    @Override
    public BaseQuickAdapter get() {
        // Calls provideCard() anew each time, so every call yields a newly constructed CardAdpter;
        // a null result would throw NullPointerException.
        return Preconditions.checkNotNull(
                module.provideCard(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static CenterModule_ProvideCardFactory create(CenterModule module) {
        return new CenterModule_ProvideCardFactory(module);
    }

    public static BaseQuickAdapter proxyProvideCard(CenterModule instance) {
        return Preconditions.checkNotNull(
                instance.provideCard(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
