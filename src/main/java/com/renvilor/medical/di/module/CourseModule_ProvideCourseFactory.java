/*
 * Wraps CourseModule.provideCourse as a Factory for BaseQuickAdapter. Both get() and the static
 * proxy build a new CourseAdpter from the view's fragment and throw a NullPointerException if the
 * module returns null.
 */
package com.renvilor.medical.di.module;

import com.chad.library.adapter.base.BaseQuickAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CourseModule_ProvideCourseFactory implements Factory<BaseQuickAdapter> {
  // Each factory holds one module, so every call reaches the same module and its stored view.
  private final CourseModule module;

  public CourseModule_ProvideCourseFactory(CourseModule module) {
    this.module = module;
  }

  @Override
  public BaseQuickAdapter get() {
    return Preconditions.checkNotNull(module.provideCourse(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CourseModule_ProvideCourseFactory create(CourseModule module) {
    return new CourseModule_ProvideCourseFactory(module);
  }

  public static BaseQuickAdapter proxyProvideCourse(CourseModule instance) {
    return Preconditions.checkNotNull(instance.provideCourse(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
