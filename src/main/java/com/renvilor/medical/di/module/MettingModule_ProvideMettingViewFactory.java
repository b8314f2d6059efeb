/*
 * Serves the view kept by MettingModule as a Factory of MettingContract.View. Each get() returns
 * the object the module was built with and throws NullPointerException with the message below if
 * that is null.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.MettingContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MettingModule_ProvideMettingViewFactory implements Factory<MettingContract.View> {
  private final MettingModule module;

  public MettingModule_ProvideMettingViewFactory(MettingModule module) {
    this.module = module;
  }

  @Override
  public MettingContract.View get() {
    return Preconditions.checkNotNull(
        module.provideMettingView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MettingModule_ProvideMettingViewFactory create(MettingModule module) {
    return new MettingModule_ProvideMettingViewFactory(module);
  }

  /**
   * Same as get(), for a module the caller passes in.
   */
  public static MettingContract.View proxyProvideMettingView(MettingModule instance) {
    return Preconditions.checkNotNull(
        instance.provideMettingView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
