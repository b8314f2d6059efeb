/*
 * Supplies MyTraningCollegeContract.View from MyTraningCollegeModule.provideMyTraningCollegeView,
 * which returns the view stored when the module was built. The module is the only input.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.MyTraningCollegeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyTraningCollegeModule_ProvideMyTraningCollegeViewFactory
    implements Factory<MyTraningCollegeContract.View> {
  private final MyTraningCollegeModule module;

  public MyTraningCollegeModule_ProvideMyTraningCollegeViewFactory(
      MyTraningCollegeModule module) {
    this.module = module;
  }

  @Override
  public MyTraningCollegeContract.View get() {
    // The factory keeps no instance, so each get() calls the module again. A null view throws
    // NullPointerException here instead of being injected.
    return Preconditions.checkNotNull(
        module.provideMyTraningCollegeView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MyTraningCollegeModule_ProvideMyTraningCollegeViewFactory create(
      MyTraningCollegeModule module) {
    return new MyTraningCollegeModule_ProvideMyTraningCollegeViewFactory(module);
  }

  /**
   * Static form of get() for a caller holding the module, with the same null check.
   */
  public static MyTraningCollegeContract.View proxyProvideMyTraningCollegeView(
      MyTraningCollegeModule instance) {
    return Preconditions.checkNotNull(
        instance.provideMyTraningCollegeView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
