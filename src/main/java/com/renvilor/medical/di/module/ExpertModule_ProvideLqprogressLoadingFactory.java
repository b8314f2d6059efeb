/*
 * Supplies LqProgressLoading through ExpertModule.provideLqprogressLoading, which builds a new
 * loader from view.getFrament() on each call. No instance is kept here, so repeated get() calls
 * produce separate loaders.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExpertModule_ProvideLqprogressLoadingFactory
    implements Factory<LqProgressLoading> {
  private final ExpertModule module;

  public ExpertModule_ProvideLqprogressLoadingFactory(ExpertModule module) {
    this.module = module;
  }

  @Override
  public LqProgressLoading get() {
    // The null check turns a null provider result into NullPointerException with this message at
    // injection time.
    return Preconditions.checkNotNull(
        module.provideLqprogressLoading(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ExpertModule_ProvideLqprogressLoadingFactory create(ExpertModule module) {
    return new ExpertModule_ProvideLqprogressLoadingFactory(module);
  }

  public static LqProgressLoading proxyProvideLqprogressLoading(ExpertModule instance) {
    return Preconditions.checkNotNull(
        instance.provideLqprogressLoading(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
