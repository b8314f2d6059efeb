/*
 * Gives Dagger the BaseQuickAdapter that HomeNewModule.CourseTypeBean builds, a Rec_CTAdpter
 * created from the view's fragment. That method constructs a new adapter on each call and this
 * factory stores nothing, so every get() or proxy call yields a fresh adapter; a null result would
 * throw a NullPointerException.
 */
package com.renvilor.medical.di.module;

import com.chad.library.adapter.base.BaseQuickAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeNewModule_CourseTypeBeanFactory
    implements Factory<BaseQuickAdapter> {
  private final HomeNewModule module;

  public HomeNewModule_CourseTypeBeanFactory(HomeNewModule module) {
    this.module = module;
  }

  @Override
  public BaseQuickAdapter get() {
    //依赖注入返回，这里的返回值不能为空的
    return Preconditions.checkNotNull(
        module.CourseTypeBean(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeNewModule_CourseTypeBeanFactory create(HomeNewModule module) {
    return new HomeNewModule_CourseTypeBeanFactory(module);
  }

  public static BaseQuickAdapter proxyCourseTypeBean(HomeNewModule instance) {
    return Preconditions.checkNotNull(
        instance.CourseTypeBean(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
