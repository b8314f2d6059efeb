/*
 * Exposes the view held by ExpertDetailModule as a Factory for ExpertDetailContract.View. The
 * static proxy performs the same lookup and null check for a module instance the caller supplies.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.ExpertDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExpertDetailModule_ProvideExpertDetailViewFactory
    implements Factory<ExpertDetailContract.View> {
  /**
   * The view is fetched from this module each time, and the factory holds no reference to it.
   */
  private final ExpertDetailModule module;

  public ExpertDetailModule_ProvideExpertDetailViewFactory(ExpertDetailModule module) {
    this.module = module;
  }

  @Override
  public ExpertDetailContract.View get() {
    // If the module was constructed with a null view, this throws NullPointerException with the
    // quoted message instead of injecting null.
    return Preconditions.checkNotNull(
        module.provideExpertDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ExpertDetailModule_ProvideExpertDetailViewFactory create(ExpertDetailModule module) {
    return new ExpertDetailModule_ProvideExpertDetailViewFactory(module);
  }

  /**
   * This is the static equivalent of get(), taking the module as a parameter.
   */
  public static ExpertDetailContract.View proxyProvideExpertDetailView(ExpertDetailModule instance) {
    return Preconditions.checkNotNull(
        instance.provideExpertDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
