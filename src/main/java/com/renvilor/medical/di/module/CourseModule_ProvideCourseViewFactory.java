/*
 * Exposes the view held by CourseModule as a Factory for CourseContract.View. get() and the static
 * proxy both go through provideCourseView. Both throw a NullPointerException when the module holds
 * a null view.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.CourseContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CourseModule_ProvideCourseViewFactory implements Factory<CourseContract.View> {
  private final CourseModule module;

  public CourseModule_ProvideCourseViewFactory(CourseModule module) {
    this.module = module;
  }

  @Override
  public CourseContract.View get() {
    // Every call returns the one view object the module was built with.
    return Preconditions.checkNotNull(module.provideCourseView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CourseModule_ProvideCourseViewFactory create(CourseModule module) {
    return new CourseModule_ProvideCourseViewFactory(module);
  }

  public static CourseContract.View proxyProvideCourseView(CourseModule instance) {
    return Preconditions.checkNotNull(instance.provideCourseView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
