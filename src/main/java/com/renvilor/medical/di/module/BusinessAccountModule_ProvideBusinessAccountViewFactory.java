/*
 * Supplies the BusinessAccountContract.View held by BusinessAccountModule and refuses to hand out
 * null.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.BusinessAccountContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BusinessAccountModule_ProvideBusinessAccountViewFactory implements Factory<BusinessAccountContract.View> {
  private final BusinessAccountModule module;

  public BusinessAccountModule_ProvideBusinessAccountViewFactory(BusinessAccountModule module) {
    this.module = module;
  }

  @Override
  public BusinessAccountContract.View get() {
    // A null view stored in the module raises NullPointerException here with this message, rather
    // than at a later use of the view.
    return Preconditions.checkNotNull(
        module.provideBusinessAccountView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BusinessAccountModule_ProvideBusinessAccountViewFactory create(
      BusinessAccountModule module) {
    return new BusinessAccountModule_ProvideBusinessAccountViewFactory(module);
  }

  /**
   * Static twin of get() for callers that have only the module.
   */
  public static BusinessAccountContract.View proxyProvideBusinessAccountView(
      BusinessAccountModule instance) {
    return Preconditions.checkNotNull(
        instance.provideBusinessAccountView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
