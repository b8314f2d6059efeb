/*
 * Hands out the OrderContract.View supplied by OrderModule.provideOrderView, either through an
 * instance built around one module or through the static proxy given a module per call.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.OrderContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderModule_ProvideOrderViewFactory implements Factory<OrderContract.View> {
  private final OrderModule module;

  public OrderModule_ProvideOrderViewFactory(OrderModule module) {  
    this.module = module;
  }

  @Override
  public OrderContract.View get() {  
    // A null from the module becomes a NullPointerException with this message rather than a null
    // dependency.
    return Preconditions.checkNotNull(
        module.provideOrderView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OrderModule_ProvideOrderViewFactory create(OrderModule module) {  
    return new OrderModule_ProvideOrderViewFactory(module);
  }

  /** Proxies {@link OrderModule#provideOrderView()}. */
  public static OrderContract.View proxyProvideOrderView(OrderModule instance) {  
    return Preconditions.checkNotNull(
        instance.provideOrderView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
