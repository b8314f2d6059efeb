/*
 * Exposes the view held by ExpertCardModule as a Factory for ExpertCardContract.View. The static
 * proxy gives code holding only a module instance the same lookup with the same null check.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.ExpertCardContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExpertCardModule_ProvideExpertCardViewFactory
    implements Factory<ExpertCardContract.View> {
  /**
   * The view is read from this module each time. The factory keeps no reference to the view
   * itself.
   */
  private final ExpertCardModule module;

  public ExpertCardModule_ProvideExpertCardViewFactory(ExpertCardModule module) {
    this.module = module;
  }

  @Override
  public ExpertCardContract.View get() {
    // A module constructed with a null view makes this throw NullPointerException with the quoted
    // message.
    return Preconditions.checkNotNull(
        module.provideExpertCardView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ExpertCardModule_ProvideExpertCardViewFactory create(ExpertCardModule module) {
    return new ExpertCardModule_ProvideExpertCardViewFactory(module);
  }

  /**
   * This is equivalent to get(), with the module passed in by the caller.
   */
  public static ExpertCardContract.View proxyProvideExpertCardView(ExpertCardModule instance) {
    return Preconditions.checkNotNull(
        instance.provideExpertCardView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
