/*
 * Yields CourseContract.Model by fetching a CourseModel from modelProvider and passing it through
 * CourseModule.provideCourseModel, which returns it unchanged. A null result throws a
 * NullPointerException with a fixed message rather than being injected.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.CourseContract;
import com.renvilor.medical.mvp.model.CourseModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CourseModule_ProvideCourseModelFactory implements Factory<CourseContract.Model> {
  private final CourseModule module;

  // Asked once per get(), and this factory keeps no copy, so reuse is decided by the provider.
  private final Provider<CourseModel> modelProvider;

  public CourseModule_ProvideCourseModelFactory(CourseModule module,
      Provider<CourseModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CourseContract.Model get() {
    return Preconditions.checkNotNull(module.provideCourseModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CourseModule_ProvideCourseModelFactory create(CourseModule module,
      Provider<CourseModel> modelProvider) {
    return new CourseModule_ProvideCourseModelFactory(module, modelProvider);
  }

  // Applies the same check as get() to a model already in hand, bypassing the provider.
  public static CourseContract.Model proxyProvideCourseModel(CourseModule instance,
      CourseModel model) {
    return Preconditions.checkNotNull(instance.provideCourseModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
