/*
 * Supplies MyInfoContract.View through MyInfoModule.provideMyInfoView, taking no input but the
 * module.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.MyInfoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyInfoModule_ProvideMyInfoViewFactory
    implements Factory<MyInfoContract.View> {
  private final MyInfoModule module;

  public MyInfoModule_ProvideMyInfoViewFactory(MyInfoModule module) {
    this.module = module;
  }

  @Override
  public MyInfoContract.View get() {
    // Each call asks the module afresh, and a null View throws NullPointerException instead of
    // being injected.
    return Preconditions.checkNotNull(
        module.provideMyInfoView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MyInfoModule_ProvideMyInfoViewFactory create(MyInfoModule module) {
    return new MyInfoModule_ProvideMyInfoViewFactory(module);
  }

  /**
   * Static form of get() for a caller that has the module.
   */
  public static MyInfoContract.View proxyProvideMyInfoView(MyInfoModule instance) {
    return Preconditions.checkNotNull(
        instance.provideMyInfoView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
