/*
 * Hands Dagger the BaseQuickAdapter made by MyFollowModule.provideExpter, refusing a null adapter.
 */
package com.renvilor.medical.di.module;

import com.chad.library.adapter.base.BaseQuickAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyFollowModule_ProvideExpterFactory implements Factory<BaseQuickAdapter> {
  private final MyFollowModule module;

  public MyFollowModule_ProvideExpterFactory(MyFollowModule module) {
    this.module = module;
  }

  @Override
  public BaseQuickAdapter get() {
    // Each get() calls provideExpter again, which constructs a new FollowAdpter. Reuse of one
    // adapter depends on the scope applied around this factory, not on this class.
    return Preconditions.checkNotNull(
        module.provideExpter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MyFollowModule_ProvideExpterFactory create(MyFollowModule module) {
    return new MyFollowModule_ProvideExpterFactory(module);
  }

  /**
   * Static variant taking the module directly, with the same null check.
   */
  public static BaseQuickAdapter proxyProvideExpter(MyFollowModule instance) {
    return Preconditions.checkNotNull(
        instance.provideExpter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
