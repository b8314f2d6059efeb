/*
 * Implements Dagger's Factory for AddCardContract.View by returning
 * AddCardModule.provideAddCardView; it holds only the module.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.AddCardContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddCardModule_ProvideAddCardViewFactory
    implements Factory<AddCardContract.View> {
  private final AddCardModule module;

  public AddCardModule_ProvideAddCardViewFactory(AddCardModule module) {
    this.module = module;
  }

  @Override
  public AddCardContract.View get() {
    // A module that yields no view makes this throw NullPointerException with the message below,
    // so the view contract is never injected as null.
    return Preconditions.checkNotNull(
        module.provideAddCardView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AddCardModule_ProvideAddCardViewFactory create(AddCardModule module) {
    return new AddCardModule_ProvideAddCardViewFactory(module);
  }

  /**
   * Same check, reached statically.
   */
  public static AddCardContract.View proxyProvideAddCardView(AddCardModule instance) {
    return Preconditions.checkNotNull(
        instance.provideAddCardView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
