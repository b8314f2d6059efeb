/*
 * Implements Dagger's Factory for LqProgressLoading under AddCardModule, delegating every get() to
 * provideLqprogressLoading on the module passed in.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddCardModule_ProvideLqprogressLoadingFactory
    implements Factory<LqProgressLoading> {
  private final AddCardModule module;

  public AddCardModule_ProvideLqprogressLoadingFactory(AddCardModule module) {
    this.module = module;
  }

  @Override
  public LqProgressLoading get() {
    // The module method runs on each call, so this class hands out a fresh result each time; null
    // is turned into NullPointerException.
    return Preconditions.checkNotNull(
        module.provideLqprogressLoading(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AddCardModule_ProvideLqprogressLoadingFactory create(AddCardModule module) {
    return new AddCardModule_ProvideLqprogressLoadingFactory(module);
  }

  /**
   * Static form for callers holding the module directly.
   */
  public static LqProgressLoading proxyProvideLqprogressLoading(AddCardModule instance) {
    return Preconditions.checkNotNull(
        instance.provideLqprogressLoading(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
