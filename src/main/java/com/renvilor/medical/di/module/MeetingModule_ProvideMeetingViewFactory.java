/*
 * Serves the view held by MeetingModule as a Factory of MeetingContract.View. Every get() returns
 * the object the module was constructed with, and a module built with null makes it throw
 * NullPointerException.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.MeetingContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MeetingModule_ProvideMeetingViewFactory implements Factory<MeetingContract.View> {
  private final MeetingModule module;

  public MeetingModule_ProvideMeetingViewFactory(MeetingModule module) {
    this.module = module;
  }

  @Override
  public MeetingContract.View get() {
    return Preconditions.checkNotNull(
        module.provideMeetingView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MeetingModule_ProvideMeetingViewFactory create(MeetingModule module) {
    return new MeetingModule_ProvideMeetingViewFactory(module);
  }

  /**
   * Static version of get() for a caller that already holds the module.
   */
  public static MeetingContract.View proxyProvideMeetingView(MeetingModule instance) {
    return Preconditions.checkNotNull(
        instance.provideMeetingView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
