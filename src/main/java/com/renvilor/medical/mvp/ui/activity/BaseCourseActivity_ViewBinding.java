/*
 * Binds the tab layout and pager fields of BaseCourseActivity to views found by id under a root
 * view, and clears them again in unbind.
 */
package com.renvilor.medical.mvp.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.renvilor.medical.R;

public class BaseCourseActivity_ViewBinding implements Unbinder {
  private BaseCourseActivity target;

  @UiThread
  public BaseCourseActivity_ViewBinding(BaseCourseActivity target) {
    // With no root given, the search covers the whole window through its decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseCourseActivity_ViewBinding(BaseCourseActivity target, View source) {
    this.target = target;

    // Throws if the id is missing or the view has another type. The quoted field name goes into
    // the error message.
    target.mBaseCourseTb = Utils.findRequiredViewAsType(source, R.id.base_course_tb, "field 'mBaseCourseTb'", SlidingTabLayout.class);
    target.mBaseCourseVp = Utils.findRequiredViewAsType(source, R.id.base_course_vp, "field 'mBaseCourseVp'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseCourseActivity target = this.target;
    // target is nulled before the fields, so a second unbind call fails here instead of silently
    // repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBaseCourseTb = null;
    target.mBaseCourseVp = null;
  }
}
