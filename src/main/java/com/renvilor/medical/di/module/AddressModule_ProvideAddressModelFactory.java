/*
 * Implements Dagger's Factory for AddressContract.Model: get() takes an AddressModel from the
 * provider and returns it through AddressModule.provideAddressModel. The module and provider are
 * set once, through the constructor or create(), and used on every call.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.AddressContract;
import com.renvilor.medical.mvp.model.AddressModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddressModule_ProvideAddressModelFactory
    implements Factory<AddressContract.Model> {
  private final AddressModule module;

  private final Provider<AddressModel> modelProvider;

  public AddressModule_ProvideAddressModelFactory(
      AddressModule module, Provider<AddressModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AddressContract.Model get() {
    // The provider is called on each get() before the module; a null module result throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideAddressModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AddressModule_ProvideAddressModelFactory create(
      AddressModule module, Provider<AddressModel> modelProvider) {
    return new AddressModule_ProvideAddressModelFactory(module, modelProvider);
  }

  /**
   * Static path for a caller already holding the model.
   */
  public static AddressContract.Model proxyProvideAddressModel(
      AddressModule instance, AddressModel model) {
    return Preconditions.checkNotNull(
        instance.provideAddressModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
