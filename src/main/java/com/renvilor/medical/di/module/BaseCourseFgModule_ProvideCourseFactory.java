/*
 * Supplies the BaseQuickAdapter built by BaseCourseFgModule.provideCourse, which creates a
 * CourseAdpter from the view's fragment.
 */
package com.renvilor.medical.di.module;

import com.chad.library.adapter.base.BaseQuickAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseCourseFgModule_ProvideCourseFactory implements Factory<BaseQuickAdapter> {
  private final BaseCourseFgModule module;

  public BaseCourseFgModule_ProvideCourseFactory(BaseCourseFgModule module) {
    this.module = module;
  }

  @Override
  public BaseQuickAdapter get() {
    // Each get() calls provideCourse again, so without a component scope every request would build
    // a new adapter. A null from the module raises NullPointerException.
    return Preconditions.checkNotNull(
        module.provideCourse(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BaseCourseFgModule_ProvideCourseFactory create(BaseCourseFgModule module) {
    return new BaseCourseFgModule_ProvideCourseFactory(module);
  }

  public static BaseQuickAdapter proxyProvideCourse(BaseCourseFgModule instance) {
    return Preconditions.checkNotNull(
        instance.provideCourse(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
