/*
 * Supplies the adapter bound under the name CourseTypeBean by calling
 * RecommendModule.CourseTypeBean(), which builds a new Rec_CTAdpter from the view's getFrament()
 * each time.
 */
package com.renvilor.medical.di.module;

import com.chad.library.adapter.base.BaseQuickAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RecommendModule_CourseTypeBeanFactory implements Factory<BaseQuickAdapter> {
  private final RecommendModule module;

  public RecommendModule_CourseTypeBeanFactory(RecommendModule module) {  
    this.module = module;
  }

  @Override
  public BaseQuickAdapter get() {  
    // The return type is the raw BaseQuickAdapter, so nothing in this factory's type tells which
    // adapter it yields. A null result throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.CourseTypeBean(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RecommendModule_CourseTypeBeanFactory create(RecommendModule module) {  
    return new RecommendModule_CourseTypeBeanFactory(module);
  }

  /** Proxies {@link RecommendModule#CourseTypeBean()}. */
  public static BaseQuickAdapter proxyCourseTypeBean(RecommendModule instance) {  
    return Preconditions.checkNotNull(
        instance.CourseTypeBean(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
