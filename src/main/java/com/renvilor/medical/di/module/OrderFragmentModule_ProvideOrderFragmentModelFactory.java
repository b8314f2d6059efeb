package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.OrderFragmentContract;
import com.renvilor.medical.mvp.model.OrderFragmentModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger Factory for OrderFragmentContract.Model. It gets an OrderFragmentModel from the provider,
 * passes it through the module's provideOrderFragmentModel, and null-checks the result.
 */
public final class OrderFragmentModule_ProvideOrderFragmentModelFactory implements Factory<OrderFragmentContract.Model> {
  private final OrderFragmentModule module;

  /**
   * Source of the concrete model. It is read on every get() call, before the module method runs.
   */
  private final Provider<OrderFragmentModel> modelProvider;

  public OrderFragmentModule_ProvideOrderFragmentModelFactory(OrderFragmentModule module,
      Provider<OrderFragmentModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public OrderFragmentContract.Model get() {
    // The provider is called first and the module second. A null result throws a
    // NullPointerException carrying this message instead of being returned.
    return Preconditions.checkNotNull(module.provideOrderFragmentModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OrderFragmentModule_ProvideOrderFragmentModelFactory create(OrderFragmentModule module,
      Provider<OrderFragmentModel> modelProvider) {
    return new OrderFragmentModule_ProvideOrderFragmentModelFactory(module, modelProvider);
  }

  /**
   * Static path for callers that already hold a module and a model, so no provider is needed.
   */
  public static OrderFragmentContract.Model proxyProvideOrderFragmentModel(
      OrderFragmentModule instance, OrderFragmentModel model) {
    return Preconditions.checkNotNull(instance.provideOrderFragmentModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
