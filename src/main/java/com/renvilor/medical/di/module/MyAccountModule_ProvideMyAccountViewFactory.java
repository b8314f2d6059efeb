/*
 * Supplies MyAccountContract.View by calling MyAccountModule.provideMyAccountView. The module
 * given at creation is its only input.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.MyAccountContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyAccountModule_ProvideMyAccountViewFactory
    implements Factory<MyAccountContract.View> {
  private final MyAccountModule module;

  public MyAccountModule_ProvideMyAccountViewFactory(MyAccountModule module) {
    this.module = module;
  }

  @Override
  public MyAccountContract.View get() {
    // The factory keeps no instance of its own, so each get() asks the module again. A null View
    // throws NullPointerException here instead of reaching the code that injects it.
    return Preconditions.checkNotNull(
        module.provideMyAccountView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MyAccountModule_ProvideMyAccountViewFactory create(MyAccountModule module) {
    return new MyAccountModule_ProvideMyAccountViewFactory(module);
  }

  /**
   * Static form of get() for a caller that already has the module.
   */
  public static MyAccountContract.View proxyProvideMyAccountView(MyAccountModule instance) {
    return Preconditions.checkNotNull(
        instance.provideMyAccountView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
