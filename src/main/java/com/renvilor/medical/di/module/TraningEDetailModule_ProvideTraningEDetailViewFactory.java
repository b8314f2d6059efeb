/*
 * Exposes the view stored in TraningEDetailModule as the TraningEDetailContract.View binding,
 * through get() or through the static proxy. Because the module returns its constructor argument
 * unchanged, a null view given to the module makes both paths throw NullPointerException.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.TraningEDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TraningEDetailModule_ProvideTraningEDetailViewFactory implements Factory<TraningEDetailContract.View> {
  private final TraningEDetailModule module;

  public TraningEDetailModule_ProvideTraningEDetailViewFactory(TraningEDetailModule module) {
    this.module = module;
  }

  @Override
  public TraningEDetailContract.View get() {
    // Each call returns the same reference that the module holds, with no copy made.
    return Preconditions.checkNotNull(module.provideTraningEDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TraningEDetailModule_ProvideTraningEDetailViewFactory create(
      TraningEDetailModule module) {
    return new TraningEDetailModule_ProvideTraningEDetailViewFactory(module);
  }

  public static TraningEDetailContract.View proxyProvideTraningEDetailView(
      TraningEDetailModule instance) {
    return Preconditions.checkNotNull(instance.provideTraningEDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
