package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger Factory for the order fragment's LqProgressLoading. It calls the module's
 * provideLqprogressLoading and rejects a null result.
 */
public final class OrderFragmentModule_ProvideLqprogressLoadingFactory implements Factory<LqProgressLoading> {
  private final OrderFragmentModule module;

  public OrderFragmentModule_ProvideLqprogressLoadingFactory(OrderFragmentModule module) {
    this.module = module;
  }

  @Override
  public LqProgressLoading get() {
    // Each call runs the module method, which builds a new widget from the view's getFragment().
    // The factory keeps no instance itself.
    return Preconditions.checkNotNull(module.provideLqprogressLoading(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OrderFragmentModule_ProvideLqprogressLoadingFactory create(OrderFragmentModule module) {
    return new OrderFragmentModule_ProvideLqprogressLoadingFactory(module);
  }

  /**
   * Static variant that takes the module directly, with the same null check.
   */
  public static LqProgressLoading proxyProvideLqprogressLoading(OrderFragmentModule instance) {
    return Preconditions.checkNotNull(instance.provideLqprogressLoading(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
