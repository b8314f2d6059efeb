/*
 * Supplies the adapter named "NewsInterviewBean" by calling HomeNewModule.provideRecommendNI,
 * which constructs a Rec_NIAdpter from view.getFrament(). Because the module method runs on every
 * call, the view must still be able to return its fragment whenever get() or
 * proxyProvideRecommendNI is invoked; a null result throws.
 */
package com.renvilor.medical.di.module;

import com.chad.library.adapter.base.BaseQuickAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeNewModule_ProvideRecommendNIFactory
    implements Factory<BaseQuickAdapter> {
  private final HomeNewModule module;

  public HomeNewModule_ProvideRecommendNIFactory(HomeNewModule module) {
    this.module = module;
  }

  @Override
  public BaseQuickAdapter get() {
    //依赖注入返回，这里的返回值不能为空的
    return Preconditions.checkNotNull(
        module.provideRecommendNI(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeNewModule_ProvideRecommendNIFactory create(HomeNewModule module) {
    return new HomeNewModule_ProvideRecommendNIFactory(module);
  }

  public static BaseQuickAdapter proxyProvideRecommendNI(HomeNewModule instance) {
    return Preconditions.checkNotNull(
        instance.provideRecommendNI(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
