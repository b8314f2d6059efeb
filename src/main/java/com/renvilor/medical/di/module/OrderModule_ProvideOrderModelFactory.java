/*
 * Builds the OrderContract.Model binding by first pulling an OrderModel from the given Provider
 * and then handing it to the module's provideOrderModel, whose result must be non-null. The static
 * create mirrors the constructor. The static proxy takes an OrderModel the caller already holds,
 * so it skips the Provider.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.OrderContract;
import com.renvilor.medical.mvp.model.OrderModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderModule_ProvideOrderModelFactory implements Factory<OrderContract.Model> {
  private final OrderModule module;
  private final Provider<OrderModel> modelProvider;

  public OrderModule_ProvideOrderModelFactory(
      OrderModule module, Provider<OrderModel> modelProvider) {  
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public OrderContract.Model get() {  
    // modelProvider.get() runs before the module method on every call, so whether the OrderModel
    // is new or shared depends on that Provider alone.
    return Preconditions.checkNotNull(
        module.provideOrderModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OrderModule_ProvideOrderModelFactory create(
      OrderModule module, Provider<OrderModel> modelProvider) {  
    return new OrderModule_ProvideOrderModelFactory(module, modelProvider);
  }

  /** Proxies {@link OrderModule#provideOrderModel(OrderModel)}. */
  public static OrderContract.Model proxyProvideOrderModel(OrderModule instance, OrderModel model) {  
    return Preconditions.checkNotNull(
        instance.provideOrderModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
