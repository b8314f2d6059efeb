/*
 * Implements Dagger's Factory for List<AddressBean> by returning AddressModule.provideAddressList,
 * which creates a new empty ArrayList each time it runs.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.model.entity.AddressBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class AddressModule_ProvideAddressListFactory
    implements Factory<List<AddressBean>> {
  private final AddressModule module;

  public AddressModule_ProvideAddressListFactory(AddressModule module) {
    this.module = module;
  }

  @Override
  public List<AddressBean> get() {
    // This class keeps no list of its own, so calling get() twice yields two separate lists; null
    // is rejected with NullPointerException.
    return Preconditions.checkNotNull(
        module.provideAddressList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AddressModule_ProvideAddressListFactory create(AddressModule module) {
    return new AddressModule_ProvideAddressListFactory(module);
  }

  public static List<AddressBean> proxyProvideAddressList(AddressModule instance) {
    return Preconditions.checkNotNull(
        instance.provideAddressList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
