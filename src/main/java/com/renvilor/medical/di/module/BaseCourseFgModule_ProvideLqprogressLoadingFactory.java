/*
 * Provides the LqProgressLoading that BaseCourseFgModule builds from its view's fragment, and
 * guards against a null return.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseCourseFgModule_ProvideLqprogressLoadingFactory implements Factory<LqProgressLoading> {
  private final BaseCourseFgModule module;

  public BaseCourseFgModule_ProvideLqprogressLoadingFactory(BaseCourseFgModule module) {
    this.module = module;
  }

  @Override
  public LqProgressLoading get() {
    // Delegates straight to the module each time. Reusing one loader per fragment comes from
    // @FragmentScope on the module method when the component caches it, not from this class.
    return Preconditions.checkNotNull(
        module.provideLqprogressLoading(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BaseCourseFgModule_ProvideLqprogressLoadingFactory create(BaseCourseFgModule module) {
    return new BaseCourseFgModule_ProvideLqprogressLoadingFactory(module);
  }

  /**
   * The same check, without a factory object.
   */
  public static LqProgressLoading proxyProvideLqprogressLoading(BaseCourseFgModule instance) {
    return Preconditions.checkNotNull(
        instance.provideLqprogressLoading(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
