/*
 * Supplies TraningCollegeDetailContract.View by calling
 * TraningCollegeDetailModule.provideTraningCollegeDetailView on every get(), which returns the
 * view stored by the module's constructor; this factory caches nothing.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.TraningCollegeDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TraningCollegeDetailModule_ProvideTraningCollegeDetailViewFactory implements Factory<TraningCollegeDetailContract.View> {
  private final TraningCollegeDetailModule module;

  public TraningCollegeDetailModule_ProvideTraningCollegeDetailViewFactory(
      TraningCollegeDetailModule module) {
    this.module = module;
  }

  @Override
  public TraningCollegeDetailContract.View get() {
    // If that stored view is null, checkNotNull throws NullPointerException carrying this message
    // instead of returning null.
    return Preconditions.checkNotNull(module.provideTraningCollegeDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Builds a new factory for the given module; it does not call the module yet.
   */
  public static TraningCollegeDetailModule_ProvideTraningCollegeDetailViewFactory create(
      TraningCollegeDetailModule module) {
    return new TraningCollegeDetailModule_ProvideTraningCollegeDetailViewFactory(module);
  }

  public static TraningCollegeDetailContract.View proxyProvideTraningCollegeDetailView(
      TraningCollegeDetailModule instance) {
    return Preconditions.checkNotNull(instance.provideTraningCollegeDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
