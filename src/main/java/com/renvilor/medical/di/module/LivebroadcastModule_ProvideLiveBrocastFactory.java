/*
 * Returns the list adapter built by the Livebroadcast module, rejecting null.
 */
package com.renvilor.medical.di.module;

import com.chad.library.adapter.base.BaseQuickAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LivebroadcastModule_ProvideLiveBrocastFactory implements Factory<BaseQuickAdapter> {
  private final LivebroadcastModule module;

  public LivebroadcastModule_ProvideLiveBrocastFactory(LivebroadcastModule module) {
    this.module = module;
  }

  @Override
  public BaseQuickAdapter get() {
    // Every call constructs a new adapter from the view's fragment; any single shared instance
    // comes from how this factory is wrapped.
    return Preconditions.checkNotNull(module.provideLiveBrocast(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static LivebroadcastModule_ProvideLiveBrocastFactory create(LivebroadcastModule module) {
    return new LivebroadcastModule_ProvideLiveBrocastFactory(module);
  }

  /**
   * Same construction and null check without a factory object.
   */
  public static BaseQuickAdapter proxyProvideLiveBrocast(LivebroadcastModule instance) {
    return Preconditions.checkNotNull(instance.provideLiveBrocast(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
