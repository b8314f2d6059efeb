/*
 * Wraps CourseModule.provideLqprogressLoading as a Factory. get() and the static proxy each build
 * a new LqProgressLoading from the view's fragment and reject a null result with a
 * NullPointerException.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CourseModule_ProvideLqprogressLoadingFactory implements Factory<LqProgressLoading> {
  private final CourseModule module;

  public CourseModule_ProvideLqprogressLoadingFactory(CourseModule module) {
    this.module = module;
  }

  @Override
  public LqProgressLoading get() {
    // This creates one widget per call, so sharing a single instance per fragment depends on the
    // FragmentScope on the module method.
    return Preconditions.checkNotNull(module.provideLqprogressLoading(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CourseModule_ProvideLqprogressLoadingFactory create(CourseModule module) {
    return new CourseModule_ProvideLqprogressLoadingFactory(module);
  }

  public static LqProgressLoading proxyProvideLqprogressLoading(CourseModule instance) {
    return Preconditions.checkNotNull(instance.provideLqprogressLoading(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
