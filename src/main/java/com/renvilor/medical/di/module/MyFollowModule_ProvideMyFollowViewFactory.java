/*
 * Supplies MyFollowContract.View from MyFollowModule.provideMyFollowView, which returns the view
 * stored in the module's constructor.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.MyFollowContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyFollowModule_ProvideMyFollowViewFactory
    implements Factory<MyFollowContract.View> {
  private final MyFollowModule module;

  public MyFollowModule_ProvideMyFollowViewFactory(MyFollowModule module) {
    this.module = module;
  }

  @Override
  public MyFollowContract.View get() {
    // If the module was built with a null view, this check throws NullPointerException on the
    // first request.
    return Preconditions.checkNotNull(
        module.provideMyFollowView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MyFollowModule_ProvideMyFollowViewFactory create(MyFollowModule module) {
    return new MyFollowModule_ProvideMyFollowViewFactory(module);
  }

  /**
   * Static form of get() for a caller holding the module itself.
   */
  public static MyFollowContract.View proxyProvideMyFollowView(MyFollowModule instance) {
    return Preconditions.checkNotNull(
        instance.provideMyFollowView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
