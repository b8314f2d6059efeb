/*
 * Dagger Factory for the order detail screen's LqProgressLoading. It delegates to the module's
 * provideLqprogressLoading and rejects a null result.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderDetailModule_ProvideLqprogressLoadingFactory implements Factory<LqProgressLoading> {
  private final OrderDetailModule module;

  public OrderDetailModule_ProvideLqprogressLoadingFactory(OrderDetailModule module) {
    this.module = module;
  }

  @Override
  public LqProgressLoading get() {
    // Each call runs the module method, which builds a new widget from the view's getFragment().
    // This factory stores nothing.
    return Preconditions.checkNotNull(module.provideLqprogressLoading(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OrderDetailModule_ProvideLqprogressLoadingFactory create(OrderDetailModule module) {
    return new OrderDetailModule_ProvideLqprogressLoadingFactory(module);
  }

  /**
   * Static variant that takes the module directly.
   */
  public static LqProgressLoading proxyProvideLqprogressLoading(OrderDetailModule instance) {
    return Preconditions.checkNotNull(instance.provideLqprogressLoading(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
