/*
 * Wraps CardDetailModule's provideCard() as a Factory<BaseQuickAdapter>. A caller holding only the
 * factory gets the adapter through get(), and a caller holding the module can call
 * proxyProvideCard directly instead.
 */
package com.renvilor.medical.di.module;

import com.chad.library.adapter.base.BaseQuickAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CardDetailModule_ProvideCardFactory implements Factory<BaseQuickAdapter> {
    private final CardDetailModule module;

    public CardDetailModule_ProvideCardFactory(CardDetailModule module) {
        this.module = module;
    }

    @Override
    public BaseQuickAdapter get() {
        // Throws NullPointerException with the given message when provideCard() returns null;
        // otherwise the value is passed through unchanged.
        return Preconditions.checkNotNull(
                module.provideCard(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static CardDetailModule_ProvideCardFactory create(CardDetailModule module) {
        return new CardDetailModule_ProvideCardFactory(module);
    }

    public static BaseQuickAdapter proxyProvideCard(CardDetailModule instance) {
        return Preconditions.checkNotNull(
                instance.provideCard(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
