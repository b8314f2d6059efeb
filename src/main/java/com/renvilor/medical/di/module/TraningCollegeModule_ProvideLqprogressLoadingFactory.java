/*
 * Supplies LqProgressLoading to the injection graph by calling
 * TraningCollegeModule.provideLqprogressLoading and rejecting a null result. The get() path uses
 * the module stored in the constructor. The static proxy path takes the module as an argument.
 * Both run the same null check.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TraningCollegeModule_ProvideLqprogressLoadingFactory implements Factory<LqProgressLoading> {
  private final TraningCollegeModule module;

  public TraningCollegeModule_ProvideLqprogressLoadingFactory(TraningCollegeModule module) {
    this.module = module;
  }

  @Override
  public LqProgressLoading get() {
    // Nothing is cached here, so each get() asks the module again. A null result throws
    // NullPointerException with the given message.
    return Preconditions.checkNotNull(module.provideLqprogressLoading(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TraningCollegeModule_ProvideLqprogressLoadingFactory create(
      TraningCollegeModule module) {
    return new TraningCollegeModule_ProvideLqprogressLoadingFactory(module);
  }

  public static LqProgressLoading proxyProvideLqprogressLoading(TraningCollegeModule instance) {
    return Preconditions.checkNotNull(instance.provideLqprogressLoading(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
