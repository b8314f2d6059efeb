/*
 * Supplies LqProgressLoading instances by delegating to the wrapped ExpertDetailModule's provider
 * method. The factory keeps no cached value, so each get() makes a fresh module call; the static
 * proxy does the same for a caller already holding a module.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExpertDetailModule_ProvideLqprogressLoadingFactory
    implements Factory<LqProgressLoading> {
  private final ExpertDetailModule module;

  public ExpertDetailModule_ProvideLqprogressLoadingFactory(ExpertDetailModule module) {
    this.module = module;
  }

  @Override
  public LqProgressLoading get() {
    // A null return throws NullPointerException with this message instead of reaching the
    // consumer.
    return Preconditions.checkNotNull(
        module.provideLqprogressLoading(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ExpertDetailModule_ProvideLqprogressLoadingFactory create(
      ExpertDetailModule module) {
    return new ExpertDetailModule_ProvideLqprogressLoadingFactory(module);
  }

  public static LqProgressLoading proxyProvideLqprogressLoading(ExpertDetailModule instance) {
    return Preconditions.checkNotNull(
        instance.provideLqprogressLoading(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
