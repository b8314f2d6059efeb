/*
 * Dagger Factory that returns the OrderDetailContract.View held by the given OrderDetailModule and
 * fails fast if it is null.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.OrderDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderDetailModule_ProvideOrderDetailViewFactory implements Factory<OrderDetailContract.View> {
  private final OrderDetailModule module;

  public OrderDetailModule_ProvideOrderDetailViewFactory(OrderDetailModule module) {
    this.module = module;
  }

  @Override
  public OrderDetailContract.View get() {
    // A module built with a null view makes this throw a NullPointerException here, at injection
    // time.
    return Preconditions.checkNotNull(module.provideOrderDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OrderDetailModule_ProvideOrderDetailViewFactory create(OrderDetailModule module) {
    return new OrderDetailModule_ProvideOrderDetailViewFactory(module);
  }

  /**
   * Same lookup as get(), but on a module passed in directly.
   */
  public static OrderDetailContract.View proxyProvideOrderDetailView(OrderDetailModule instance) {
    return Preconditions.checkNotNull(instance.provideOrderDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
