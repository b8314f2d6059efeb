/*
 * Supplies SpecialContract.View by returning the view stored in SpecialModule; get() calls
 * provideSpecialView each time and keeps no copy.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.SpecialContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SpecialModule_ProvideSpecialViewFactory implements Factory<SpecialContract.View> {
  private final SpecialModule module;

  public SpecialModule_ProvideSpecialViewFactory(SpecialModule module) {
    this.module = module;
  }

  @Override
  public SpecialContract.View get() {
    // If the module was built with a null view, checkNotNull throws NullPointerException with this
    // message here.
    return Preconditions.checkNotNull(module.provideSpecialView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SpecialModule_ProvideSpecialViewFactory create(SpecialModule module) {
    return new SpecialModule_ProvideSpecialViewFactory(module);
  }

  /**
   * Static form of get() for code already holding the module.
   */
  public static SpecialContract.View proxyProvideSpecialView(SpecialModule instance) {
    return Preconditions.checkNotNull(instance.provideSpecialView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
