/*
 * Binds MainNewsActivity's tab strip and view pager fields to the views with the ids main_news_tab
 * and main_news_vp, and clears them again on unbind. The one-argument constructor looks the views
 * up in the window's decor view, and unbind may run only once.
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

public class MainNewsActivity_ViewBinding implements Unbinder {
  private MainNewsActivity target;

  @UiThread
  public MainNewsActivity_ViewBinding(MainNewsActivity target) {
    // Uses the activity's decor view as the search root, so the content view must already be set
    // before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainNewsActivity_ViewBinding(MainNewsActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing or the view has another type; the quoted
    // text names the field in that error.
    target.mMainNewsTab = Utils.findRequiredViewAsType(source, R.id.main_news_tab, "field 'mMainNewsTab'", SlidingTabLayout.class);
    target.mMainNewsVp = Utils.findRequiredViewAsType(source, R.id.main_news_vp, "field 'mMainNewsVp'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainNewsActivity target = this.target;
    // A second unbind finds target null and throws, instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMainNewsTab = null;
    target.mMainNewsVp = null;
  }
}
