/*
 * Supplies the OrderFragmentContract.View that OrderFragmentModule.provideOrderFragmentView
 * returns. It can do this through get() on the module held since construction, or through the
 * static proxy with any module passed in. A null result becomes a NullPointerException instead of
 * being passed on.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.OrderFragmentContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderFragmentModule_ProvideOrderFragmentViewFactory implements Factory<OrderFragmentContract.View> {
  private final OrderFragmentModule module;

  public OrderFragmentModule_ProvideOrderFragmentViewFactory(OrderFragmentModule module) {  
    this.module = module;
  }

  @Override
  public OrderFragmentContract.View get() {  
    // Preconditions.checkNotNull throws a NullPointerException with this message when the module
    // method returns null. Nothing is cached, so each get() asks the module again.
    return Preconditions.checkNotNull(
        module.provideOrderFragmentView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OrderFragmentModule_ProvideOrderFragmentViewFactory create(OrderFragmentModule module) {  
    return new OrderFragmentModule_ProvideOrderFragmentViewFactory(module);
  }

  /** Proxies {@link OrderFragmentModule#provideOrderFragmentView()}. */
  public static OrderFragmentContract.View proxyProvideOrderFragmentView(OrderFragmentModule instance) {  
    return Preconditions.checkNotNull(
        instance.provideOrderFragmentView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
