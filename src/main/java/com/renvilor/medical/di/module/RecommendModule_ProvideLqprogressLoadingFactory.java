/*
 * Yields the LqProgressLoading from RecommendModule.provideLqprogressLoading, which constructs it
 * from the view's getFrament(). get() uses the module held since construction, and the static
 * proxy uses the module passed in.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RecommendModule_ProvideLqprogressLoadingFactory implements Factory<LqProgressLoading> {
  private final RecommendModule module;

  public RecommendModule_ProvideLqprogressLoadingFactory(RecommendModule module) {  
    this.module = module;
  }

  @Override
  public LqProgressLoading get() {  
    // Each call builds a new LqProgressLoading. A module whose view is null fails with
    // NullPointerException inside the module method, and a null return fails here.
    return Preconditions.checkNotNull(
        module.provideLqprogressLoading(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RecommendModule_ProvideLqprogressLoadingFactory create(RecommendModule module) {  
    return new RecommendModule_ProvideLqprogressLoadingFactory(module);
  }

  /** Proxies {@link RecommendModule#provideLqprogressLoading()}. */
  public static LqProgressLoading proxyProvideLqprogressLoading(RecommendModule instance) {  
    return Preconditions.checkNotNull(
        instance.provideLqprogressLoading(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
