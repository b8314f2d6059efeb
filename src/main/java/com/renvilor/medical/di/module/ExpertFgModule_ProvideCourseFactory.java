/*
 * Supplies the course list adapter by calling ExpertFgModule.provideCourse, which builds a new
 * CourseAdpter from the view's fragment on every call. Nothing is cached here, so each get()
 * yields a distinct adapter; the static proxy repeats the null-checked call on a given module.
 */
package com.renvilor.medical.di.module;

import com.chad.library.adapter.base.BaseQuickAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExpertFgModule_ProvideCourseFactory implements Factory<BaseQuickAdapter> {
  private final ExpertFgModule module;

  public ExpertFgModule_ProvideCourseFactory(ExpertFgModule module) {
    this.module = module;
  }

  @Override
  public BaseQuickAdapter get() {
    return Preconditions.checkNotNull(
        module.provideCourse(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ExpertFgModule_ProvideCourseFactory create(ExpertFgModule module) {
    return new ExpertFgModule_ProvideCourseFactory(module);
  }

  public static BaseQuickAdapter proxyProvideCourse(ExpertFgModule instance) {
    return Preconditions.checkNotNull(
        instance.provideCourse(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
