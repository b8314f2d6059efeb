/*
 * Wraps SelectMemberModule.provideTraningCollege as a Dagger Factory of BaseQuickAdapter,
 * reachable via get or the static proxy.
 */
package com.renvilor.medical.di.module;

import com.chad.library.adapter.base.BaseQuickAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectMemberModule_ProvideTraningCollegeFactory implements Factory<BaseQuickAdapter> {
  private final SelectMemberModule module;

  public SelectMemberModule_ProvideTraningCollegeFactory(SelectMemberModule module) {
    this.module = module;
  }

  @Override
  public BaseQuickAdapter get() {
    // Each call yields a new MemberAdpter, since the module constructs one per invocation, and a
    // constructor result is never null, so this check passes.
    return Preconditions.checkNotNull(module.provideTraningCollege(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SelectMemberModule_ProvideTraningCollegeFactory create(SelectMemberModule module) {
    return new SelectMemberModule_ProvideTraningCollegeFactory(module);
  }

  /**
   * Static path on a supplied module, with the same behaviour as get.
   */
  public static BaseQuickAdapter proxyProvideTraningCollege(SelectMemberModule instance) {
    return Preconditions.checkNotNull(instance.provideTraningCollege(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
