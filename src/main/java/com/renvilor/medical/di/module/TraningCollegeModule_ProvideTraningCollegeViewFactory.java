/*
 * Exposes what TraningCollegeModule.provideTraningCollegeView returns as the
 * TraningCollegeContract.View binding. get() uses the module stored at construction, while the
 * static proxy takes a module per call. Both paths fail with NullPointerException when the module
 * yields null.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.TraningCollegeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TraningCollegeModule_ProvideTraningCollegeViewFactory implements Factory<TraningCollegeContract.View> {
  private final TraningCollegeModule module;

  public TraningCollegeModule_ProvideTraningCollegeViewFactory(TraningCollegeModule module) {
    this.module = module;
  }

  @Override
  public TraningCollegeContract.View get() {
    // A null here fails at injection time rather than later, when the view would first be used.
    return Preconditions.checkNotNull(module.provideTraningCollegeView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TraningCollegeModule_ProvideTraningCollegeViewFactory create(
      TraningCollegeModule module) {
    return new TraningCollegeModule_ProvideTraningCollegeViewFactory(module);
  }

  public static TraningCollegeContract.View proxyProvideTraningCollegeView(
      TraningCollegeModule instance) {
    return Preconditions.checkNotNull(instance.provideTraningCollegeView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
