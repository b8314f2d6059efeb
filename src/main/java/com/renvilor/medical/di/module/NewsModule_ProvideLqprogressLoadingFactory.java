/*
 * Dagger Factory for the news screen's LqProgressLoading. It delegates to the module's
 * provideLqprogressLoading and rejects a null result.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewsModule_ProvideLqprogressLoadingFactory implements Factory<LqProgressLoading> {
  private final NewsModule module;

  public NewsModule_ProvideLqprogressLoadingFactory(NewsModule module) {
    this.module = module;
  }

  @Override
  public LqProgressLoading get() {
    // Each call runs the module method, which builds a new LqProgressLoading from the view's
    // fragment. This class keeps no instance of its own.
    return Preconditions.checkNotNull(module.provideLqprogressLoading(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NewsModule_ProvideLqprogressLoadingFactory create(NewsModule module) {
    return new NewsModule_ProvideLqprogressLoadingFactory(module);
  }

  /**
   * Static variant that takes the module directly, with the same null check.
   */
  public static LqProgressLoading proxyProvideLqprogressLoading(NewsModule instance) {
    return Preconditions.checkNotNull(instance.provideLqprogressLoading(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
