/*
 * Hands Dagger the BaseQuickAdapter from MyInfoFModule.provideCourse, refusing a null adapter.
 */
package com.renvilor.medical.di.module;

import com.chad.library.adapter.base.BaseQuickAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyInfoFModule_ProvideCourseFactory implements Factory<BaseQuickAdapter> {
  private final MyInfoFModule module;

  public MyInfoFModule_ProvideCourseFactory(MyInfoFModule module) {
    this.module = module;
  }

  @Override
  public BaseQuickAdapter get() {
    // No caching here: each get() calls provideCourse, which constructs a new CourseAdpter. A null
    // result throws NullPointerException.
    return Preconditions.checkNotNull(
        module.provideCourse(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MyInfoFModule_ProvideCourseFactory create(MyInfoFModule module) {
    return new MyInfoFModule_ProvideCourseFactory(module);
  }

  /**
   * Static variant taking the module directly, with the same null check.
   */
  public static BaseQuickAdapter proxyProvideCourse(MyInfoFModule instance) {
    return Preconditions.checkNotNull(
        instance.provideCourse(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
