/*
 * Returns the HomeNewContract.View held by HomeNewModule through Factory.get() or the static
 * proxy. HomeNewModule stores whatever view its constructor receives, even null, so a null view is
 * not caught when the module is built but surfaces here as a NullPointerException with the fixed
 * message on the first request.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.HomeNewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeNewModule_ProvideHomeViewFactory
    implements Factory<HomeNewContract.View> {
  private final HomeNewModule module;

  public HomeNewModule_ProvideHomeViewFactory(HomeNewModule module) {
    this.module = module;
  }

  @Override
  public HomeNewContract.View get() {
    //依赖注入返回，这里的返回值不能为空的
    return Preconditions.checkNotNull(
        module.provideHomeView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeNewModule_ProvideHomeViewFactory create(HomeNewModule module) {
    return new HomeNewModule_ProvideHomeViewFactory(module);
  }

  public static HomeNewContract.View proxyProvideHomeView(HomeNewModule instance) {
    return Preconditions.checkNotNull(
        instance.provideHomeView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
