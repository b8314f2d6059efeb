/*
 * Supplies MyInfoFContract.View from MyInfoFModule.provideMyInfoFView, which returns the view
 * stored at construction.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.MyInfoFContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyInfoFModule_ProvideMyInfoFViewFactory
    implements Factory<MyInfoFContract.View> {
  private final MyInfoFModule module;

  public MyInfoFModule_ProvideMyInfoFViewFactory(MyInfoFModule module) {
    this.module = module;
  }

  @Override
  public MyInfoFContract.View get() {
    // A module built with a null view makes this check throw NullPointerException on each request.
    return Preconditions.checkNotNull(
        module.provideMyInfoFView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MyInfoFModule_ProvideMyInfoFViewFactory create(MyInfoFModule module) {
    return new MyInfoFModule_ProvideMyInfoFViewFactory(module);
  }

  /**
   * Static form of get() for a caller that holds the module.
   */
  public static MyInfoFContract.View proxyProvideMyInfoFView(MyInfoFModule instance) {
    return Preconditions.checkNotNull(
        instance.provideMyInfoFView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
