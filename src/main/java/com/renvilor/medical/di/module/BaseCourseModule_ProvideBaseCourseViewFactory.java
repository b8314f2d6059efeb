/*
 * Exposes the view held by BaseCourseModule as the BaseCourseContract.View binding, with a null
 * check on every request.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.BaseCourseContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseCourseModule_ProvideBaseCourseViewFactory implements Factory<BaseCourseContract.View> {
  private final BaseCourseModule module;

  public BaseCourseModule_ProvideBaseCourseViewFactory(BaseCourseModule module) {
    this.module = module;
  }

  @Override
  public BaseCourseContract.View get() {
    // Throws NullPointerException with this message when the module holds a null view, so the
    // failure shows at injection time.
    return Preconditions.checkNotNull(
        module.provideBaseCourseView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BaseCourseModule_ProvideBaseCourseViewFactory create(BaseCourseModule module) {
    return new BaseCourseModule_ProvideBaseCourseViewFactory(module);
  }

  public static BaseCourseContract.View proxyProvideBaseCourseView(BaseCourseModule instance) {
    return Preconditions.checkNotNull(
        instance.provideBaseCourseView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
