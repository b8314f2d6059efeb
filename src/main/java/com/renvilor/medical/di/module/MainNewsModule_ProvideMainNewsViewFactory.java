/*
 * Serves the view held by MainNewsModule as a Factory of MainNewsContract.View. get() returns
 * whatever object the module was constructed with and throws NullPointerException with the message
 * below if that was null.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.MainNewsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainNewsModule_ProvideMainNewsViewFactory
    implements Factory<MainNewsContract.View> {
  private final MainNewsModule module;

  public MainNewsModule_ProvideMainNewsViewFactory(MainNewsModule module) {
    this.module = module;
  }

  @Override
  public MainNewsContract.View get() {
    return Preconditions.checkNotNull(
        module.provideMainNewsView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MainNewsModule_ProvideMainNewsViewFactory create(MainNewsModule module) {
    return new MainNewsModule_ProvideMainNewsViewFactory(module);
  }

  /**
   * Same lookup and check as get(), for a module handed in by the caller.
   */
  public static MainNewsContract.View proxyProvideMainNewsView(MainNewsModule instance) {
    return Preconditions.checkNotNull(
        instance.provideMainNewsView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
