/*
 * Hands Dagger the RecommendContract.View that RecommendModule.provideRecommendView returns,
 * through get or the static proxy, and treats a null view as an error.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.RecommendContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RecommendModule_ProvideRecommendViewFactory implements Factory<RecommendContract.View> {
  private final RecommendModule module;

  public RecommendModule_ProvideRecommendViewFactory(RecommendModule module) {
    this.module = module;
  }

  @Override
  public RecommendContract.View get() {
    // A null from the module throws NullPointerException carrying this message, and a non-null
    // view passes through unchanged.
    return Preconditions.checkNotNull(module.provideRecommendView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RecommendModule_ProvideRecommendViewFactory create(RecommendModule module) {
    return new RecommendModule_ProvideRecommendViewFactory(module);
  }

  /**
   * Static form of get for a module instance that the caller supplies.
   */
  public static RecommendContract.View proxyProvideRecommendView(RecommendModule instance) {
    return Preconditions.checkNotNull(instance.provideRecommendView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
