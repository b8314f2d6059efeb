/*
 * Supplies LqProgressLoading by calling TraningEDetailModule.provideLqprogressLoading, which
 * builds a new loader from the view's fragment on each call. The get() path uses the stored
 * module, while the static proxy takes one as an argument. Both reject a null result with
 * NullPointerException.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TraningEDetailModule_ProvideLqprogressLoadingFactory implements Factory<LqProgressLoading> {
  private final TraningEDetailModule module;

  public TraningEDetailModule_ProvideLqprogressLoadingFactory(TraningEDetailModule module) {
    this.module = module;
  }

  @Override
  public LqProgressLoading get() {
    // Each get() constructs a fresh loader through the module, since this factory holds no
    // instance of its own.
    return Preconditions.checkNotNull(module.provideLqprogressLoading(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TraningEDetailModule_ProvideLqprogressLoadingFactory create(
      TraningEDetailModule module) {
    return new TraningEDetailModule_ProvideLqprogressLoadingFactory(module);
  }

  public static LqProgressLoading proxyProvideLqprogressLoading(TraningEDetailModule instance) {
    return Preconditions.checkNotNull(instance.provideLqprogressLoading(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
