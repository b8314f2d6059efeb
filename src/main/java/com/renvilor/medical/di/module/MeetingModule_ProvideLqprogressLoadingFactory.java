/*
 * Exposes MeetingModule.provideLqprogressLoading as a Factory of LqProgressLoading. That method
 * builds a new LqProgressLoading from the view's fragment each time, so every get() returns a
 * fresh widget. A null result is rejected with NullPointerException.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MeetingModule_ProvideLqprogressLoadingFactory
    implements Factory<LqProgressLoading> {
  private final MeetingModule module;

  public MeetingModule_ProvideLqprogressLoadingFactory(MeetingModule module) {
    this.module = module;
  }

  @Override
  public LqProgressLoading get() {
    return Preconditions.checkNotNull(
        module.provideLqprogressLoading(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MeetingModule_ProvideLqprogressLoadingFactory create(MeetingModule module) {
    return new MeetingModule_ProvideLqprogressLoadingFactory(module);
  }

  /**
   * Same as get(), for a module passed by the caller instead of a stored one.
   */
  public static LqProgressLoading proxyProvideLqprogressLoading(MeetingModule instance) {
    return Preconditions.checkNotNull(
        instance.provideLqprogressLoading(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
