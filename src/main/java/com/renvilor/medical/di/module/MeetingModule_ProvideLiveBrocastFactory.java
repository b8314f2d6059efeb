/*
 * Serves MeetingModule.provideLiveBrocast as a Factory of BaseQuickAdapter. Each get() asks the
 * module for a new MettingAdpter and throws NullPointerException if the module returns null.
 */
package com.renvilor.medical.di.module;

import com.chad.library.adapter.base.BaseQuickAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MeetingModule_ProvideLiveBrocastFactory implements Factory<BaseQuickAdapter> {
  private final MeetingModule module;

  public MeetingModule_ProvideLiveBrocastFactory(MeetingModule module) {
    this.module = module;
  }

  @Override
  public BaseQuickAdapter get() {
    return Preconditions.checkNotNull(
        module.provideLiveBrocast(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MeetingModule_ProvideLiveBrocastFactory create(MeetingModule module) {
    return new MeetingModule_ProvideLiveBrocastFactory(module);
  }

  /**
   * Static form for a caller that holds the module; it also calls into that module's view.
   */
  public static BaseQuickAdapter proxyProvideLiveBrocast(MeetingModule instance) {
    return Preconditions.checkNotNull(
        instance.provideLiveBrocast(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
