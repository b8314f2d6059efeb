/*
 * Exposes the View that CardExpertModule was built with as a Factory<CardExpertContract.View>.
 * Both get() and the static proxyProvideCardExpertView read provideCardExpertView() and pass the
 * result through the null check.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.CardExpertContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CardExpertModule_ProvideCardExpertViewFactory implements Factory<CardExpertContract.View> {
    private final CardExpertModule module;

    public CardExpertModule_ProvideCardExpertViewFactory(CardExpertModule module) {
        this.module = module;
    }

    @Override
    public CardExpertContract.View get() {
        // If the module was constructed with a null view, this throws NullPointerException
        // carrying the message below instead of returning null.
        return Preconditions.checkNotNull(
                module.provideCardExpertView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static CardExpertModule_ProvideCardExpertViewFactory create(CardExpertModule module) {
        return new CardExpertModule_ProvideCardExpertViewFactory(module);
    }

    public static CardExpertContract.View proxyProvideCardExpertView(CardExpertModule instance) {
        return Preconditions.checkNotNull(
                instance.provideCardExpertView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
