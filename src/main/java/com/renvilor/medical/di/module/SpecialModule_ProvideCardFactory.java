/*
 * Supplies the BaseQuickAdapter from SpecialModule.provideCard; each get() calls the module again,
 * which constructs a new SpecialAdpter, since this factory keeps no instance.
 */
package com.renvilor.medical.di.module;

import com.chad.library.adapter.base.BaseQuickAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SpecialModule_ProvideCardFactory implements Factory<BaseQuickAdapter> {
  private final SpecialModule module;

  public SpecialModule_ProvideCardFactory(SpecialModule module) {
    this.module = module;
  }

  @Override
  public BaseQuickAdapter get() {
    // A null adapter is rejected by checkNotNull with a NullPointerException and this message.
    return Preconditions.checkNotNull(module.provideCard(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SpecialModule_ProvideCardFactory create(SpecialModule module) {
    return new SpecialModule_ProvideCardFactory(module);
  }

  public static BaseQuickAdapter proxyProvideCard(SpecialModule instance) {
    return Preconditions.checkNotNull(instance.provideCard(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
