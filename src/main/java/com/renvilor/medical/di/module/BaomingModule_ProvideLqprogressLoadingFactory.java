/*
 * Produces the LqProgressLoading from BaomingModule.provideLqprogressLoading and turns a null
 * result into a NullPointerException.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaomingModule_ProvideLqprogressLoadingFactory implements Factory<LqProgressLoading> {
  private final BaomingModule module;

  public BaomingModule_ProvideLqprogressLoadingFactory(BaomingModule module) {
    this.module = module;
  }

  @Override
  public LqProgressLoading get() {
    // The module is called on every get(), so whether the loader is shared or new per call depends
    // on the module method and on any scope the component applies, not on this factory.
    return Preconditions.checkNotNull(
        module.provideLqprogressLoading(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BaomingModule_ProvideLqprogressLoadingFactory create(BaomingModule module) {
    return new BaomingModule_ProvideLqprogressLoadingFactory(module);
  }

  public static LqProgressLoading proxyProvideLqprogressLoading(BaomingModule instance) {
    return Preconditions.checkNotNull(
        instance.provideLqprogressLoading(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
