/*
 * Makes SelectMemberModule.provideSelectMemberView available as a Dagger Factory of
 * SelectMemberContract.View, through get or the static proxy, and each path rejects null.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.SelectMemberContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectMemberModule_ProvideSelectMemberViewFactory implements Factory<SelectMemberContract.View> {
  private final SelectMemberModule module;

  public SelectMemberModule_ProvideSelectMemberViewFactory(SelectMemberModule module) {
    this.module = module;
  }

  @Override
  public SelectMemberContract.View get() {
    // The module returns exactly the view given to its constructor, so building the module with
    // null makes this throw NullPointerException.
    return Preconditions.checkNotNull(module.provideSelectMemberView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SelectMemberModule_ProvideSelectMemberViewFactory create(SelectMemberModule module) {
    return new SelectMemberModule_ProvideSelectMemberViewFactory(module);
  }

  /**
   * Static form that takes the module directly.
   */
  public static SelectMemberContract.View proxyProvideSelectMemberView(SelectMemberModule instance) {
    return Preconditions.checkNotNull(instance.provideSelectMemberView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
