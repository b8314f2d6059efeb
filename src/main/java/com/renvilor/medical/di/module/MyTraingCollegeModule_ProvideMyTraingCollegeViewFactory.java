/*
 * Supplies MyTraingCollegeContract.View by calling
 * MyTraingCollegeModule.provideMyTraingCollegeView, which returns the view stored in the module.
 * The module is the factory's only input.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.MyTraingCollegeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyTraingCollegeModule_ProvideMyTraingCollegeViewFactory
    implements Factory<MyTraingCollegeContract.View> {
  private final MyTraingCollegeModule module;

  public MyTraingCollegeModule_ProvideMyTraingCollegeViewFactory(MyTraingCollegeModule module) {
    this.module = module;
  }

  @Override
  public MyTraingCollegeContract.View get() {
    // Nothing is cached here, so each get() asks the module again. A module built with a null view
    // makes this throw NullPointerException.
    return Preconditions.checkNotNull(
        module.provideMyTraingCollegeView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MyTraingCollegeModule_ProvideMyTraingCollegeViewFactory create(
      MyTraingCollegeModule module) {
    return new MyTraingCollegeModule_ProvideMyTraingCollegeViewFactory(module);
  }

  /**
   * Static form of get() for a caller that already holds the module.
   */
  public static MyTraingCollegeContract.View proxyProvideMyTraingCollegeView(
      MyTraingCollegeModule instance) {
    return Preconditions.checkNotNull(
        instance.provideMyTraingCollegeView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
