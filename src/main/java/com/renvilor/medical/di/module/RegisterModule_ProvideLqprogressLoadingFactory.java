/*
 * Provides the LqProgressLoading object from RegisterModule.provideLqprogressLoading as a Dagger
 * Factory, and get and the static proxy share the same non-null check.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RegisterModule_ProvideLqprogressLoadingFactory implements Factory<LqProgressLoading> {
  /**
   * The RegisterModule whose method is called, fixed at construction.
   */
  private final RegisterModule module;

  public RegisterModule_ProvideLqprogressLoadingFactory(RegisterModule module) {
    this.module = module;
  }

  @Override
  public LqProgressLoading get() {
    // Nothing is memoized: each get calls the module again, and a null result throws
    // NullPointerException.
    return Preconditions.checkNotNull(module.provideLqprogressLoading(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RegisterModule_ProvideLqprogressLoadingFactory create(RegisterModule module) {
    return new RegisterModule_ProvideLqprogressLoadingFactory(module);
  }

  /**
   * Calls the same method on a given module without creating a factory.
   */
  public static LqProgressLoading proxyProvideLqprogressLoading(RegisterModule instance) {
    return Preconditions.checkNotNull(instance.provideLqprogressLoading(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
