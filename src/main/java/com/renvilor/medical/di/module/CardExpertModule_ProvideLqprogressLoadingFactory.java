/*
 * Turns CardExpertModule.provideLqprogressLoading into a Factory<LqProgressLoading>. It can be
 * used through an instance made by create(module), or through the static proxy that takes the
 * module directly.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CardExpertModule_ProvideLqprogressLoadingFactory implements Factory<LqProgressLoading> {
    private final CardExpertModule module;

    public CardExpertModule_ProvideLqprogressLoadingFactory(CardExpertModule module) {
        this.module = module;
    }

    @Override
    public LqProgressLoading get() {
        // Each call runs provideLqprogressLoading again, which constructs a new LqProgressLoading
        // from view.getFragment(), and this class keeps no instance between calls.
        return Preconditions.checkNotNull(
                module.provideLqprogressLoading(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static CardExpertModule_ProvideLqprogressLoadingFactory create(CardExpertModule module) {
        return new CardExpertModule_ProvideLqprogressLoadingFactory(module);
    }

    public static LqProgressLoading proxyProvideLqprogressLoading(CardExpertModule instance) {
        return Preconditions.checkNotNull(
                instance.provideLqprogressLoading(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
