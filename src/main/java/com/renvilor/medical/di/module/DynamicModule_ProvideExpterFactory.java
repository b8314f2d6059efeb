/*
 * Wraps DynamicModule.provideExpter() so components can request a BaseQuickAdapter through get().
 * The static proxy does the same for a module instance the caller supplies.
 */
package com.renvilor.medical.di.module;

import com.chad.library.adapter.base.BaseQuickAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DynamicModule_ProvideExpterFactory implements Factory<BaseQuickAdapter> {
  /**
   * This module builds the adapter; the factory itself holds no adapter.
   */
  private final DynamicModule module;

  public DynamicModule_ProvideExpterFactory(DynamicModule module) {
    this.module = module;
  }

  @Override
  public BaseQuickAdapter get() {
    // Each call runs provideExpter(), which creates a fresh DongTaiAdpter. Any reuse has to come
    // from scoping outside this factory.
    return Preconditions.checkNotNull(
        module.provideExpter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DynamicModule_ProvideExpterFactory create(DynamicModule module) {
    return new DynamicModule_ProvideExpterFactory(module);
  }

  /**
   * This applies the same non-null rule as get(), for callers that hold only a module.
   */
  public static BaseQuickAdapter proxyProvideExpter(DynamicModule instance) {
    return Preconditions.checkNotNull(
        instance.provideExpter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
