/*
 * Exposes the view stored in BaseCourseFgModule as the BaseCourseFgContract.View binding and
 * checks it against null on every request.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.BaseCourseFgContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseCourseFgModule_ProvideBaseCourseFgViewFactory implements Factory<BaseCourseFgContract.View> {
  private final BaseCourseFgModule module;

  public BaseCourseFgModule_ProvideBaseCourseFgViewFactory(BaseCourseFgModule module) {
    this.module = module;
  }

  @Override
  public BaseCourseFgContract.View get() {
    // A null view held by the module surfaces here as a NullPointerException with this message,
    // instead of at some later use of the view.
    return Preconditions.checkNotNull(
        module.provideBaseCourseFgView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BaseCourseFgModule_ProvideBaseCourseFgViewFactory create(BaseCourseFgModule module) {
    return new BaseCourseFgModule_ProvideBaseCourseFgViewFactory(module);
  }

  /**
   * Static form of get() for callers holding the module directly.
   */
  public static BaseCourseFgContract.View proxyProvideBaseCourseFgView(BaseCourseFgModule instance) {
    return Preconditions.checkNotNull(
        instance.provideBaseCourseFgView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
