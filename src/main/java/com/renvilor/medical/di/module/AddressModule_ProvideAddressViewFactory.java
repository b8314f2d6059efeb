/*
 * Implements Dagger's Factory for AddressContract.View by returning
 * AddressModule.provideAddressView, which hands back the view the module was constructed with.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.AddressContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddressModule_ProvideAddressViewFactory
    implements Factory<AddressContract.View> {
  private final AddressModule module;

  public AddressModule_ProvideAddressViewFactory(AddressModule module) {
    this.module = module;
  }

  @Override
  public AddressContract.View get() {
    // A module built with a null view makes this throw NullPointerException with the message below
    // rather than injecting null.
    return Preconditions.checkNotNull(
        module.provideAddressView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AddressModule_ProvideAddressViewFactory create(AddressModule module) {
    return new AddressModule_ProvideAddressViewFactory(module);
  }

  /**
   * Static form of the same lookup.
   */
  public static AddressContract.View proxyProvideAddressView(AddressModule instance) {
    return Preconditions.checkNotNull(
        instance.provideAddressView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
