/*
 * Implements Dagger's Factory for AddMemberContract.View; get(), create() and the static proxy all
 * route to AddMemberModule.provideAddMemberView.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.AddMemberContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddMemberModule_ProvideAddMemberViewFactory
    implements Factory<AddMemberContract.View> {
  private final AddMemberModule module;

  public AddMemberModule_ProvideAddMemberViewFactory(AddMemberModule module) {
    this.module = module;
  }

  @Override
  public AddMemberContract.View get() {
    // Because that method returns the constructor's view unchanged, a module built with null fails
    // here with NullPointerException instead of injecting null.
    return Preconditions.checkNotNull(
        module.provideAddMemberView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AddMemberModule_ProvideAddMemberViewFactory create(AddMemberModule module) {
    return new AddMemberModule_ProvideAddMemberViewFactory(module);
  }

  /**
   * Static access without a factory instance.
   */
  public static AddMemberContract.View proxyProvideAddMemberView(AddMemberModule instance) {
    return Preconditions.checkNotNull(
        instance.provideAddMemberView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
