/*
 * Wraps CenterModule.provideLqprogressLoading() as a Factory<LqProgressLoading>, callable as
 * create(module).get() or through the static proxy.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CenterModule_ProvideLqprogressLoadingFactory implements Factory<LqProgressLoading> {
    private final CenterModule module;

    public CenterModule_ProvideLqprogressLoadingFactory(CenterModule module) {
        this.module = module;
    }

    @Override
    public LqProgressLoading get() {
        // Every call constructs a new LqProgressLoading from the module's view.getFragment(), and
        // nothing is cached here. A null view fails inside the module method before this null
        // check is reached.
        return Preconditions.checkNotNull(
                module.provideLqprogressLoading(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static CenterModule_ProvideLqprogressLoadingFactory create(CenterModule module) {
        return new CenterModule_ProvideLqprogressLoadingFactory(module);
    }

    public static LqProgressLoading proxyProvideLqprogressLoading(CenterModule instance) {
        return Preconditions.checkNotNull(
                instance.provideLqprogressLoading(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
