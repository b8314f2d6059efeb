/*
 * Implements Dagger's Factory for AddressAdpter: get() fetches a List<AddressBean> from the stored
 * provider and passes it to AddressModule.provideAddress, which builds the adapter around that
 * list.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.model.entity.AddressBean;
import com.renvilor.medical.mvp.ui.adpter.AddressAdpter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class AddressModule_ProvideAddressFactory implements Factory<AddressAdpter> {
  private final AddressModule module;

  /**
   * When this provider serves the scoped list binding, the adapter and other consumers receive the
   * same list instance from it.
   */
  private final Provider<List<AddressBean>> addressBeansProvider;

  public AddressModule_ProvideAddressFactory(
      AddressModule module, Provider<List<AddressBean>> addressBeansProvider) {
    this.module = module;
    this.addressBeansProvider = addressBeansProvider;
  }

  @Override
  public AddressAdpter get() {
    // A new adapter is built per call; a null result throws NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        module.provideAddress(addressBeansProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AddressModule_ProvideAddressFactory create(
      AddressModule module, Provider<List<AddressBean>> addressBeansProvider) {
    return new AddressModule_ProvideAddressFactory(module, addressBeansProvider);
  }

  public static AddressAdpter proxyProvideAddress(AddressModule instance, List<AddressBean> list) {
    return Preconditions.checkNotNull(
        instance.provideAddress(list), "Cannot return null from a non-@Nullable @Provides method");
  }
}
