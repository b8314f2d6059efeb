/*
 * Implements Dagger's Factory for LqProgressLoading under AddressModule; get() defers to
 * provideLqprogressLoading, which wraps the view's fragment in a new widget.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddressModule_ProvideLqprogressLoadingFactory
    implements Factory<LqProgressLoading> {
  private final AddressModule module;

  public AddressModule_ProvideLqprogressLoadingFactory(AddressModule module) {
    this.module = module;
  }

  @Override
  public LqProgressLoading get() {
    // Each call builds another widget since nothing is stored here; a null return throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideLqprogressLoading(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AddressModule_ProvideLqprogressLoadingFactory create(AddressModule module) {
    return new AddressModule_ProvideLqprogressLoadingFactory(module);
  }

  /**
   * Static variant taking the module directly, with the same null check.
   */
  public static LqProgressLoading proxyProvideLqprogressLoading(AddressModule instance) {
    return Preconditions.checkNotNull(
        instance.provideLqprogressLoading(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
