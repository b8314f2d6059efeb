/*
 * Turns ExpertCardModule.provideCard() into a Factory of BaseQuickAdapter, so dependents receive
 * the CardAdpter that the module builds. The static proxy builds it from a module instance the
 * caller supplies.
 */
package com.renvilor.medical.di.module;

import com.chad.library.adapter.base.BaseQuickAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExpertCardModule_ProvideCardFactory implements Factory<BaseQuickAdapter> {
  /**
   * This module supplies the adapter and the view it depends on.
   */
  private final ExpertCardModule module;

  public ExpertCardModule_ProvideCardFactory(ExpertCardModule module) {
    this.module = module;
  }

  @Override
  public BaseQuickAdapter get() {
    // Each call runs provideCard(), which constructs a new CardAdpter. A null return throws
    // NullPointerException with the quoted message.
    return Preconditions.checkNotNull(
        module.provideCard(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ExpertCardModule_ProvideCardFactory create(ExpertCardModule module) {
    return new ExpertCardModule_ProvideCardFactory(module);
  }

  /**
   * This is the same path as get(), for callers holding only a module instance.
   */
  public static BaseQuickAdapter proxyProvideCard(ExpertCardModule instance) {
    return Preconditions.checkNotNull(
        instance.provideCard(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
