/*
 * Implements Dagger's Factory for the BaseQuickAdapter binding by delegating to
 * AbroadModule.provideExpter, which builds an ExpertAdpter from the view's fragment.
 */
package com.renvilor.medical.di.module;

import com.chad.library.adapter.base.BaseQuickAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AbroadModule_ProvideExpterFactory implements Factory<BaseQuickAdapter> {
  private final AbroadModule module;

  public AbroadModule_ProvideExpterFactory(AbroadModule module) {
    this.module = module;
  }

  @Override
  public BaseQuickAdapter get() {
    // Each call runs provideExpter again and so builds a new adapter; a null return throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideExpter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AbroadModule_ProvideExpterFactory create(AbroadModule module) {
    return new AbroadModule_ProvideExpterFactory(module);
  }

  public static BaseQuickAdapter proxyProvideExpter(AbroadModule instance) {
    return Preconditions.checkNotNull(
        instance.provideExpter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
