/*
 * Supplies a BaseQuickAdapter by calling HelpCenterModule.provideHelpCenter, which constructs a
 * new HelpCenterAdpter on every call, so each get() here returns a separate adapter. The factory
 * caches nothing and the static proxy repeats the call on a given module.
 */
package com.renvilor.medical.di.module;

import com.chad.library.adapter.base.BaseQuickAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HelpCenterModule_ProvideHelpCenterFactory
    implements Factory<BaseQuickAdapter> {
  private final HelpCenterModule module;

  public HelpCenterModule_ProvideHelpCenterFactory(HelpCenterModule module) {
    this.module = module;
  }

  @Override
  public BaseQuickAdapter get() {
    // A null adapter throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideHelpCenter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HelpCenterModule_ProvideHelpCenterFactory create(HelpCenterModule module) {
    return new HelpCenterModule_ProvideHelpCenterFactory(module);
  }

  public static BaseQuickAdapter proxyProvideHelpCenter(HelpCenterModule instance) {
    return Preconditions.checkNotNull(
        instance.provideHelpCenter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
