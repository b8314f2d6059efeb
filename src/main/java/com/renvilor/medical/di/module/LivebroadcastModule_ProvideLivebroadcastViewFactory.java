/*
 * Returns the view held by the Livebroadcast module, refusing null.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.LivebroadcastContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LivebroadcastModule_ProvideLivebroadcastViewFactory implements Factory<LivebroadcastContract.View> {
  private final LivebroadcastModule module;

  public LivebroadcastModule_ProvideLivebroadcastViewFactory(LivebroadcastModule module) {
    this.module = module;
  }

  @Override
  public LivebroadcastContract.View get() {
    // If the module was built with a null view, every call throws a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(module.provideLivebroadcastView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static LivebroadcastModule_ProvideLivebroadcastViewFactory create(
      LivebroadcastModule module) {
    return new LivebroadcastModule_ProvideLivebroadcastViewFactory(module);
  }

  /**
   * Static variant that reads the view from the given module instance, with the same null rule.
   */
  public static LivebroadcastContract.View proxyProvideLivebroadcastView(
      LivebroadcastModule instance) {
    return Preconditions.checkNotNull(instance.provideLivebroadcastView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
