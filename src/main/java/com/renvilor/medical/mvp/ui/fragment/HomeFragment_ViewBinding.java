/*
 * Binds HomeFragment's search, tab and pager views from a layout and routes clicks on the search
 * bar and the news control to onViewClicked. It keeps the clickable views so unbind can remove
 * their listeners. unbind also sets the fragment's fields to null and throws if called a second
 * time.
 */
package com.renvilor.medical.mvp.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.renvilor.medical.R;

public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  private View searchRlView;

  private View newsView;

  @UiThread
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    // mSearch is bound as a field only and gets no click listener.
    target.mSearch = Utils.findRequiredViewAsType(source, R.id.search, "field 'mSearch'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.search_rl, "field 'mSearchRl' and method 'onViewClicked'");
    target.mSearchRl = Utils.castView(view, R.id.search_rl, "field 'mSearchRl'", RelativeLayout.class);
    searchRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mSlidingTab = Utils.findRequiredViewAsType(source, R.id.slidingTab, "field 'mSlidingTab'", SlidingTabLayout.class);
    target.mVp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'mVp'", ViewPager.class);
    // The news control has no field in the fragment; the view is stored only so its listener can
    // be cleared.
    view = Utils.findRequiredView(source, R.id.news, "method 'onViewClicked'");
    newsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFragment target = this.target;
    // target is null once unbind has run, so a repeat call fails here instead of touching views
    // that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSearch = null;
    target.mSearchRl = null;
    target.mSlidingTab = null;
    target.mVp = null;

    searchRlView.setOnClickListener(null);
    searchRlView = null;
    newsView.setOnClickListener(null);
    newsView = null;
  }
}
