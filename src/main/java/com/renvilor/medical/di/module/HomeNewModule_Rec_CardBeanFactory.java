/*
 * Wraps HomeNewModule.Rec_CardBean, the "Rec_CardBean" binding, so Dagger can obtain a
 * Rec_CardAdpter built on the view's fragment. get() uses the module stored at construction while
 * proxyRec_CardBean takes one as an argument; both construct a new adapter per call and check the
 * result for null.
 */
package com.renvilor.medical.di.module;

import com.chad.library.adapter.base.BaseQuickAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeNewModule_Rec_CardBeanFactory
    implements Factory<BaseQuickAdapter> {
  private final HomeNewModule module;

  public HomeNewModule_Rec_CardBeanFactory(HomeNewModule module) {
    this.module = module;
  }

  @Override
  public BaseQuickAdapter get() {
    //依赖注入返回，这里的返回值不能为空的
    return Preconditions.checkNotNull(
        module.Rec_CardBean(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeNewModule_Rec_CardBeanFactory create(HomeNewModule module) {
    return new HomeNewModule_Rec_CardBeanFactory(module);
  }

  public static BaseQuickAdapter proxyRec_CardBean(HomeNewModule instance) {
    return Preconditions.checkNotNull(
        instance.Rec_CardBean(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
