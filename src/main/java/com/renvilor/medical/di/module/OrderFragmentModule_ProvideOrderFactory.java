package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.ui.adpter.OrderAdpter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger Factory for the order fragment's OrderAdpter. It delegates to the module's provideOrder
 * and throws if that returns null.
 */
public final class OrderFragmentModule_ProvideOrderFactory implements Factory<OrderAdpter> {
  private final OrderFragmentModule module;

  public OrderFragmentModule_ProvideOrderFactory(OrderFragmentModule module) {
    this.module = module;
  }

  @Override
  public OrderAdpter get() {
    // The module builds a new OrderAdpter on every call, because nothing is cached in this class.
    return Preconditions.checkNotNull(module.provideOrder(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OrderFragmentModule_ProvideOrderFactory create(OrderFragmentModule module) {
    return new OrderFragmentModule_ProvideOrderFactory(module);
  }

  /**
   * Static variant for a module passed in directly.
   */
  public static OrderAdpter proxyProvideOrder(OrderFragmentModule instance) {
    return Preconditions.checkNotNull(instance.provideOrder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
