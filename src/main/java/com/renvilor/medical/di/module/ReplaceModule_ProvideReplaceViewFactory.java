/*
 * Wraps ReplaceModule.provideReplaceView as a Dagger Factory of ReplaceContract.View, with get and
 * a static proxy that both reject null.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.ReplaceContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReplaceModule_ProvideReplaceViewFactory implements Factory<ReplaceContract.View> {
  private final ReplaceModule module;

  public ReplaceModule_ProvideReplaceViewFactory(ReplaceModule module) {
    this.module = module;
  }

  @Override
  public ReplaceContract.View get() {
    // The module returns the view given to its constructor, so a ReplaceModule built with null
    // makes this throw NullPointerException.
    return Preconditions.checkNotNull(module.provideReplaceView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ReplaceModule_ProvideReplaceViewFactory create(ReplaceModule module) {
    return new ReplaceModule_ProvideReplaceViewFactory(module);
  }

  /**
   * Runs the same call and check on a supplied module, without a factory.
   */
  public static ReplaceContract.View proxyProvideReplaceView(ReplaceModule instance) {
    return Preconditions.checkNotNull(instance.provideReplaceView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
