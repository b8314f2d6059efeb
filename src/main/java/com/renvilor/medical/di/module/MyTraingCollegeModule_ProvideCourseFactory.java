/*
 * Hands Dagger the BaseQuickAdapter from MyTraingCollegeModule.provideCourse, refusing a null
 * adapter.
 */
package com.renvilor.medical.di.module;

import com.chad.library.adapter.base.BaseQuickAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyTraingCollegeModule_ProvideCourseFactory
    implements Factory<BaseQuickAdapter> {
  private final MyTraingCollegeModule module;

  public MyTraingCollegeModule_ProvideCourseFactory(MyTraingCollegeModule module) {
    this.module = module;
  }

  @Override
  public BaseQuickAdapter get() {
    // Each get() calls provideCourse again, which constructs a new TraningCollegeAdpter. A single
    // shared adapter comes only from the scope applied around this factory.
    return Preconditions.checkNotNull(
        module.provideCourse(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MyTraingCollegeModule_ProvideCourseFactory create(MyTraingCollegeModule module) {
    return new MyTraingCollegeModule_ProvideCourseFactory(module);
  }

  /**
   * Static variant that takes the module directly and keeps the null check.
   */
  public static BaseQuickAdapter proxyProvideCourse(MyTraingCollegeModule instance) {
    return Preconditions.checkNotNull(
        instance.provideCourse(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
