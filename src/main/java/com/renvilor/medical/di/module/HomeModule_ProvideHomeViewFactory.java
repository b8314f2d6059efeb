/*
 * Supplies HomeContract.View to Dagger by calling HomeModule.provideHomeView on each get(), and it
 * needs no provider inputs. Both get() and the static proxy throw a NullPointerException carrying
 * the fixed message when the module returns null, so a null view fails at the point of injection
 * instead of reaching callers.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.HomeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeModule_ProvideHomeViewFactory
    implements Factory<HomeContract.View> {
  private final HomeModule module;

  public HomeModule_ProvideHomeViewFactory(HomeModule module) {
    this.module = module;
  }

  @Override
  public HomeContract.View get() {
    //依赖注入返回，这里的返回值不能为空的
    return Preconditions.checkNotNull(
        module.provideHomeView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeModule_ProvideHomeViewFactory create(HomeModule module) {
    return new HomeModule_ProvideHomeViewFactory(module);
  }

  public static HomeContract.View proxyProvideHomeView(HomeModule instance) {
    return Preconditions.checkNotNull(
        instance.provideHomeView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
