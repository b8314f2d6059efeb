/*
 * Supplies a BaseQuickAdapter by calling ForumModule.provideExpter, which creates a new
 * ForumAdpter each time, so this factory yields a distinct adapter per get(). The static proxy
 * makes the same null-checked call on a supplied module.
 */
package com.renvilor.medical.di.module;

import com.chad.library.adapter.base.BaseQuickAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ForumModule_ProvideExpterFactory implements Factory<BaseQuickAdapter> {
  private final ForumModule module;

  public ForumModule_ProvideExpterFactory(ForumModule module) {
    this.module = module;
  }

  @Override
  public BaseQuickAdapter get() {
    // A null adapter throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideExpter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ForumModule_ProvideExpterFactory create(ForumModule module) {
    return new ForumModule_ProvideExpterFactory(module);
  }

  public static BaseQuickAdapter proxyProvideExpter(ForumModule instance) {
    return Preconditions.checkNotNull(
        instance.provideExpter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
