/*
 * Supplies LqProgressLoading by calling ExpertFgModule.provideLqprogressLoading, which constructs
 * a new loader around the view's fragment. The factory holds only the module reference and caches
 * nothing, so each get() or proxy call creates a separate loader.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExpertFgModule_ProvideLqprogressLoadingFactory
    implements Factory<LqProgressLoading> {
  private final ExpertFgModule module;

  public ExpertFgModule_ProvideLqprogressLoadingFactory(ExpertFgModule module) {
    this.module = module;
  }

  @Override
  public LqProgressLoading get() {
    // A null result is rejected with NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.provideLqprogressLoading(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ExpertFgModule_ProvideLqprogressLoadingFactory create(ExpertFgModule module) {
    return new ExpertFgModule_ProvideLqprogressLoadingFactory(module);
  }

  public static LqProgressLoading proxyProvideLqprogressLoading(ExpertFgModule instance) {
    return Preconditions.checkNotNull(
        instance.provideLqprogressLoading(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
