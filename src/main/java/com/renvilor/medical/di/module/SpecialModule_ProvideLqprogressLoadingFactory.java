/*
 * Supplies LqProgressLoading from SpecialModule.provideLqprogressLoading; each get() calls the
 * module anew, and the module constructs a new LqProgressLoading from the view's fragment every
 * time, since nothing is held here.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SpecialModule_ProvideLqprogressLoadingFactory implements Factory<LqProgressLoading> {
  private final SpecialModule module;

  public SpecialModule_ProvideLqprogressLoadingFactory(SpecialModule module) {
    this.module = module;
  }

  @Override
  public LqProgressLoading get() {
    // checkNotNull throws NullPointerException with this message if the module ever returns null.
    return Preconditions.checkNotNull(module.provideLqprogressLoading(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SpecialModule_ProvideLqprogressLoadingFactory create(SpecialModule module) {
    return new SpecialModule_ProvideLqprogressLoadingFactory(module);
  }

  /**
   * Static form of get() for a caller holding the module directly.
   */
  public static LqProgressLoading proxyProvideLqprogressLoading(SpecialModule instance) {
    return Preconditions.checkNotNull(instance.provideLqprogressLoading(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
