/*
 * Implements Dagger's Factory for LqProgressLoading by delegating to
 * AbroadModule.provideLqprogressLoading, which wraps the view's fragment in a new
 * LqProgressLoading.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AbroadModule_ProvideLqprogressLoadingFactory
    implements Factory<LqProgressLoading> {
  private final AbroadModule module;

  public AbroadModule_ProvideLqprogressLoadingFactory(AbroadModule module) {
    this.module = module;
  }

  @Override
  public LqProgressLoading get() {
    // No instance is kept here, so every get() constructs another loading widget; a null return is
    // rejected with NullPointerException.
    return Preconditions.checkNotNull(
        module.provideLqprogressLoading(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AbroadModule_ProvideLqprogressLoadingFactory create(AbroadModule module) {
    return new AbroadModule_ProvideLqprogressLoadingFactory(module);
  }

  /**
   * Static variant that takes the module directly and applies the same null check.
   */
  public static LqProgressLoading proxyProvideLqprogressLoading(AbroadModule instance) {
    return Preconditions.checkNotNull(
        instance.provideLqprogressLoading(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
