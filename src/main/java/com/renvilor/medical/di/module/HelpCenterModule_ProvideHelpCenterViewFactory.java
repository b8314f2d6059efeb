/*
 * Returns the HelpCenterContract.View held by HelpCenterModule since construction, through
 * provideHelpCenterView, so every get() on one module gives the same reference. The static proxy
 * does the same for a module instance passed in directly.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.HelpCenterContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HelpCenterModule_ProvideHelpCenterViewFactory
    implements Factory<HelpCenterContract.View> {
  private final HelpCenterModule module;

  public HelpCenterModule_ProvideHelpCenterViewFactory(HelpCenterModule module) {
    this.module = module;
  }

  @Override
  public HelpCenterContract.View get() {
    // Throws NullPointerException with this message when the module was built with a null view.
    return Preconditions.checkNotNull(
        module.provideHelpCenterView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HelpCenterModule_ProvideHelpCenterViewFactory create(HelpCenterModule module) {
    return new HelpCenterModule_ProvideHelpCenterViewFactory(module);
  }

  public static HelpCenterContract.View proxyProvideHelpCenterView(HelpCenterModule instance) {
    return Preconditions.checkNotNull(
        instance.provideHelpCenterView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
