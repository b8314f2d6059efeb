/*
 * Yields DataShop2Contract.Model by fetching a DataShop2Model from modelProvider and passing it
 * through DataShop2Module.provideDataShop2Model, which returns it unchanged. A null result is
 * turned into a NullPointerException with a fixed message.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.DataShop2Contract;
import com.renvilor.medical.mvp.model.DataShop2Model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataShop2Module_ProvideDataShop2ModelFactory implements Factory<DataShop2Contract.Model> {
  private final DataShop2Module module;

  // Queried on each get(), so any reuse of a single model is up to that provider.
  private final Provider<DataShop2Model> modelProvider;

  public DataShop2Module_ProvideDataShop2ModelFactory(DataShop2Module module,
      Provider<DataShop2Model> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public DataShop2Contract.Model get() {
    // The provider is called before the module method, so a failure while building the model
    // surfaces first.
    return Preconditions.checkNotNull(module.provideDataShop2Model(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataShop2Module_ProvideDataShop2ModelFactory create(DataShop2Module module,
      Provider<DataShop2Model> modelProvider) {
    return new DataShop2Module_ProvideDataShop2ModelFactory(module, modelProvider);
  }

  // Applies the same null check to a model already in hand, with no provider involved.
  public static DataShop2Contract.Model proxyProvideDataShop2Model(DataShop2Module instance,
      DataShop2Model model) {
    return Preconditions.checkNotNull(instance.provideDataShop2Model(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
