/*
 * Returns the ExpertContract.View stored in ExpertModule at construction, through
 * provideExpertView, so every get() yields the same reference. The static proxy does this for a
 * supplied module instance without creating a factory.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.ExpertContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExpertModule_ProvideExpertViewFactory implements Factory<ExpertContract.View> {
  private final ExpertModule module;

  public ExpertModule_ProvideExpertViewFactory(ExpertModule module) {
    this.module = module;
  }

  @Override
  public ExpertContract.View get() {
    // Fails with NullPointerException and this message if the module holds a null view.
    return Preconditions.checkNotNull(
        module.provideExpertView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ExpertModule_ProvideExpertViewFactory create(ExpertModule module) {
    return new ExpertModule_ProvideExpertViewFactory(module);
  }

  public static ExpertContract.View proxyProvideExpertView(ExpertModule instance) {
    return Preconditions.checkNotNull(
        instance.provideExpertView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
