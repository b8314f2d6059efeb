/*
 * Supplies LqProgressLoading from TraningCollegeListModule.provideLqprogressLoading; each get()
 * calls the module, which builds a new LqProgressLoading from the view's fragment, since this
 * factory holds no instance.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TraningCollegeListModule_ProvideLqprogressLoadingFactory implements Factory<LqProgressLoading> {
  private final TraningCollegeListModule module;

  public TraningCollegeListModule_ProvideLqprogressLoadingFactory(TraningCollegeListModule module) {
    this.module = module;
  }

  @Override
  public LqProgressLoading get() {
    // A null from the module is rejected by checkNotNull with a NullPointerException and this
    // message.
    return Preconditions.checkNotNull(module.provideLqprogressLoading(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TraningCollegeListModule_ProvideLqprogressLoadingFactory create(
      TraningCollegeListModule module) {
    return new TraningCollegeListModule_ProvideLqprogressLoadingFactory(module);
  }

  /**
   * Static form of get() for a caller holding the module.
   */
  public static LqProgressLoading proxyProvideLqprogressLoading(TraningCollegeListModule instance) {
    return Preconditions.checkNotNull(instance.provideLqprogressLoading(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
