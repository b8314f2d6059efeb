/*
 * Hands out the BaomingContract.View held by BaomingModule and fails fast with
 * NullPointerException when the module yields null.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.BaomingContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaomingModule_ProvideBaomingViewFactory implements Factory<BaomingContract.View> {
  private final BaomingModule module;

  public BaomingModule_ProvideBaomingViewFactory(BaomingModule module) {
    this.module = module;
  }

  @Override
  public BaomingContract.View get() {
    // No provider arguments are needed because the module already holds the view, so each call
    // returns whatever the module currently stores.
    return Preconditions.checkNotNull(
        module.provideBaomingView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BaomingModule_ProvideBaomingViewFactory create(BaomingModule module) {
    return new BaomingModule_ProvideBaomingViewFactory(module);
  }

  /**
   * Same null check as get(), for callers that hold a module but no factory.
   */
  public static BaomingContract.View proxyProvideBaomingView(BaomingModule instance) {
    return Preconditions.checkNotNull(
        instance.provideBaomingView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
