/*
 * Exposes the view stored in ZiLiaoModule as the ZiLiaoContract.View binding. get() uses the held
 * module, while the static proxy takes one per call. Both throw NullPointerException if the module
 * was built with a null view.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.ZiLiaoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ZiLiaoModule_ProvideZiLiaoViewFactory implements Factory<ZiLiaoContract.View> {
  private final ZiLiaoModule module;

  public ZiLiaoModule_ProvideZiLiaoViewFactory(ZiLiaoModule module) {
    this.module = module;
  }

  @Override
  public ZiLiaoContract.View get() {
    // No caching happens here, so every call reads the module's stored view again.
    return Preconditions.checkNotNull(module.provideZiLiaoView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ZiLiaoModule_ProvideZiLiaoViewFactory create(ZiLiaoModule module) {
    return new ZiLiaoModule_ProvideZiLiaoViewFactory(module);
  }

  public static ZiLiaoContract.View proxyProvideZiLiaoView(ZiLiaoModule instance) {
    return Preconditions.checkNotNull(instance.provideZiLiaoView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
