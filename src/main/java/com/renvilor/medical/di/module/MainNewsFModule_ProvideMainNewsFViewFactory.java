/*
 * Hands out the view stored in MainNewsFModule as a Factory of MainNewsFContract.View. The module
 * returns the object it was built with, so every get() gives back that same view. A module built
 * with a null view makes get() throw NullPointerException.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.MainNewsFContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainNewsFModule_ProvideMainNewsFViewFactory
    implements Factory<MainNewsFContract.View> {
  private final MainNewsFModule module;

  public MainNewsFModule_ProvideMainNewsFViewFactory(MainNewsFModule module) {
    this.module = module;
  }

  @Override
  public MainNewsFContract.View get() {
    return Preconditions.checkNotNull(
        module.provideMainNewsFView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MainNewsFModule_ProvideMainNewsFViewFactory create(MainNewsFModule module) {
    return new MainNewsFModule_ProvideMainNewsFViewFactory(module);
  }

  /**
   * Static form of get() for a caller that already has the module.
   */
  public static MainNewsFContract.View proxyProvideMainNewsFView(MainNewsFModule instance) {
    return Preconditions.checkNotNull(
        instance.provideMainNewsFView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
