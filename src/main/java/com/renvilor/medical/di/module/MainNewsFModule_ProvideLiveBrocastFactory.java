/*
 * Serves MainNewsFModule.provideLiveBrocast as a Factory of BaseQuickAdapter. That method builds a
 * new MainNewsAdpter each time, so every get() on this factory yields a distinct adapter. A null
 * result is rejected with NullPointerException.
 */
package com.renvilor.medical.di.module;

import com.chad.library.adapter.base.BaseQuickAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainNewsFModule_ProvideLiveBrocastFactory implements Factory<BaseQuickAdapter> {
  private final MainNewsFModule module;

  public MainNewsFModule_ProvideLiveBrocastFactory(MainNewsFModule module) {
    this.module = module;
  }

  @Override
  public BaseQuickAdapter get() {
    return Preconditions.checkNotNull(
        module.provideLiveBrocast(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MainNewsFModule_ProvideLiveBrocastFactory create(MainNewsFModule module) {
    return new MainNewsFModule_ProvideLiveBrocastFactory(module);
  }

  /**
   * Same check as get(), but for a module supplied by the caller.
   */
  public static BaseQuickAdapter proxyProvideLiveBrocast(MainNewsFModule instance) {
    return Preconditions.checkNotNull(
        instance.provideLiveBrocast(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
