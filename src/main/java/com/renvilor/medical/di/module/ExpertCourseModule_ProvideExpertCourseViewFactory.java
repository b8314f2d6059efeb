/*
 * Exposes the view stored in ExpertCourseModule as a Factory for ExpertCourseContract.View. The
 * static proxy gives code holding just a module instance the same lookup with identical null
 * handling.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.ExpertCourseContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExpertCourseModule_ProvideExpertCourseViewFactory
    implements Factory<ExpertCourseContract.View> {
  /**
   * The view comes from this module on each call, and this factory caches nothing.
   */
  private final ExpertCourseModule module;

  public ExpertCourseModule_ProvideExpertCourseViewFactory(ExpertCourseModule module) {
    this.module = module;
  }

  @Override
  public ExpertCourseContract.View get() {
    // Because the module returns its constructor argument directly, a null view surfaces here as a
    // NullPointerException with the quoted message.
    return Preconditions.checkNotNull(
        module.provideExpertCourseView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ExpertCourseModule_ProvideExpertCourseViewFactory create(ExpertCourseModule module) {
    return new ExpertCourseModule_ProvideExpertCourseViewFactory(module);
  }

  /**
   * This is the static counterpart of get(), taking the module as a parameter.
   */
  public static ExpertCourseContract.View proxyProvideExpertCourseView(ExpertCourseModule instance) {
    return Preconditions.checkNotNull(
        instance.provideExpertCourseView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
