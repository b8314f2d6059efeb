/*
 * Supplies LqProgressLoading by delegating to LivebroadcastModule.provideLqprogressLoading and
 * rejecting a null result with NullPointerException. get() uses the module stored at construction,
 * while proxyProvideLqprogressLoading takes the module as an argument.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LivebroadcastModule_ProvideLqprogressLoadingFactory implements Factory<LqProgressLoading> {
  private final LivebroadcastModule module;

  public LivebroadcastModule_ProvideLqprogressLoadingFactory(LivebroadcastModule module) {
    this.module = module;
  }

  @Override
  public LqProgressLoading get() {
    // The module is called on every get() and nothing is kept here, so whether one widget is
    // shared depends on the module or on whatever wraps this factory.
    return Preconditions.checkNotNull(
        module.provideLqprogressLoading(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static LivebroadcastModule_ProvideLqprogressLoadingFactory create(
      LivebroadcastModule module) {
    return new LivebroadcastModule_ProvideLqprogressLoadingFactory(module);
  }

  public static LqProgressLoading proxyProvideLqprogressLoading(LivebroadcastModule instance) {
    return Preconditions.checkNotNull(
        instance.provideLqprogressLoading(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
