/*
 * Supplies the unqualified BaseQuickAdapter from TraningCollegeListModule.provideTraningCollege;
 * each get() calls the module, which constructs a new TraningCollegeAdpter from the view's
 * fragment, as nothing is cached here.
 */
package com.renvilor.medical.di.module;

import com.chad.library.adapter.base.BaseQuickAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TraningCollegeListModule_ProvideTraningCollegeFactory implements Factory<BaseQuickAdapter> {
  private final TraningCollegeListModule module;

  public TraningCollegeListModule_ProvideTraningCollegeFactory(TraningCollegeListModule module) {
    this.module = module;
  }

  @Override
  public BaseQuickAdapter get() {
    // checkNotNull throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(module.provideTraningCollege(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TraningCollegeListModule_ProvideTraningCollegeFactory create(
      TraningCollegeListModule module) {
    return new TraningCollegeListModule_ProvideTraningCollegeFactory(module);
  }

  /**
   * Static form of get() that takes the module directly.
   */
  public static BaseQuickAdapter proxyProvideTraningCollege(TraningCollegeListModule instance) {
    return Preconditions.checkNotNull(instance.provideTraningCollege(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
