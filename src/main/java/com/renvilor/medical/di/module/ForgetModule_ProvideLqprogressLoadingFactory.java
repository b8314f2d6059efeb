/*
 * Supplies LqProgressLoading by delegating to ForgetModule.provideLqprogressLoading on every
 * get(); the factory keeps no instance of its own, so any reuse depends on the module method. The
 * static proxy performs the same call for a given module.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ForgetModule_ProvideLqprogressLoadingFactory
    implements Factory<LqProgressLoading> {
  private final ForgetModule module;

  public ForgetModule_ProvideLqprogressLoadingFactory(ForgetModule module) {
    this.module = module;
  }

  @Override
  public LqProgressLoading get() {
    // Null results are rejected with NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.provideLqprogressLoading(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ForgetModule_ProvideLqprogressLoadingFactory create(ForgetModule module) {
    return new ForgetModule_ProvideLqprogressLoadingFactory(module);
  }

  public static LqProgressLoading proxyProvideLqprogressLoading(ForgetModule instance) {
    return Preconditions.checkNotNull(
        instance.provideLqprogressLoading(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
