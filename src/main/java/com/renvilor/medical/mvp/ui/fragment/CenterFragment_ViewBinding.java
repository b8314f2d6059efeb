/*
 * Binds a CenterFragment's views from an inflated layout and routes clicks on the search bar, the
 * more control and the floating button to onViewClicked. The constructor looks up each required
 * view and casts it where a field is typed. It keeps the clickable views so unbind can detach
 * their listeners later. unbind may run once only; it clears the fragment's fields and the
 * listeners so the views no longer refer to the fragment.
 */
package com.renvilor.medical.mvp.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.renvilor.medical.R;

public class CenterFragment_ViewBinding implements Unbinder {
  private CenterFragment target;

  private View searchRlView;

  private View moreView;

  private View floatingButtonView;

  @UiThread
  public CenterFragment_ViewBinding(final CenterFragment target, View source) {
    this.target = target;

    View view;
    // search_rl is both a field and a click target, so it is found once, cast into the field, and
    // kept for unbind.
    view = Utils.findRequiredView(source, R.id.search_rl, "field 'mSearchRl' and method 'onViewClicked'");
    target.mSearchRl = Utils.castView(view, R.id.search_rl, "field 'mSearchRl'", RelativeLayout.class);
    searchRlView = view;
    // Debouncing listeners drop extra clicks fired in quick succession, so one tap reaches
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mCardRv = Utils.findRequiredViewAsType(source, R.id.card_rv, "field 'mCardRv'", RecyclerView.class);
    target.mCenterRefresh = Utils.findRequiredViewAsType(source, R.id.center_refresh, "field 'mCenterRefresh'", SmartRefreshLayout.class);
    target.mSlidingTab = Utils.findRequiredViewAsType(source, R.id.card_slidingTab, "field 'mSlidingTab'", SlidingTabLayout.class);
    target.mVp = Utils.findRequiredViewAsType(source, R.id.card_vp, "field 'mVp'", ViewPager.class);
    // The more control has no field; it is kept only so its listener can be cleared.
    view = Utils.findRequiredView(source, R.id.more, "method 'onViewClicked'");
    moreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.floating_button, "method 'onViewClicked'");
    floatingButtonView = view;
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
    CenterFragment target = this.target;
    // A second unbind throws because target was already set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSearchRl = null;
    target.mCardRv = null;
    target.mCenterRefresh = null;
    target.mSlidingTab = null;
    target.mVp = null;

    // Removing the listeners stops each view from holding a reference to the fragment after
    // unbinding.
    searchRlView.setOnClickListener(null);
    searchRlView = null;
    moreView.setOnClickListener(null);
    moreView = null;
    floatingButtonView.setOnClickListener(null);
    floatingButtonView = null;
  }
}
