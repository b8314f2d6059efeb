/*
 * Connects CenterActivity's layout views to its fields by resource id and routes clicks on
 * search_rl, more and floating_button to onViewClicked. Every lookup happens in the constructor
 * and throws if an id is missing or a view has the wrong type. The three clickable views are kept
 * here so that unbind can detach their listeners. unbind can run only once, because a second call
 * throws.
 */
package com.renvilor.medical.mvp.ui.activity;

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

public class CenterActivity_ViewBinding implements Unbinder {
  private CenterActivity target;

  private View view7f090331;

  private View view7f09024b;

  private View view7f090170;

  @UiThread
  public CenterActivity_ViewBinding(CenterActivity target) {
    // Uses the window's decor view as the root, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CenterActivity_ViewBinding(final CenterActivity target, View source) {
    this.target = target;

    // search_rl is both a field and a click target, so one lookup supplies the cast field and the
    // view that gets the listener.
    View view = Utils.findRequiredView(source, R.id.search_rl, "field 'mSearchRl' and method 'onViewClicked'");
    target.mSearchRl = Utils.castView(view, R.id.search_rl, "field 'mSearchRl'", RelativeLayout.class);
    view7f090331 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mCardRv = Utils.findRequiredViewAsType(source, R.id.card_rv, "field 'mCardRv'", RecyclerView.class);
    target.mCenterRefresh = Utils.findRequiredViewAsType(source, R.id.center_refresh, "field 'mCenterRefresh'", SmartRefreshLayout.class);
    target.mSlidingTab = Utils.findRequiredViewAsType(source, R.id.card_slidingTab, "field 'mSlidingTab'", SlidingTabLayout.class);
    target.mVp = Utils.findRequiredViewAsType(source, R.id.card_vp, "field 'mVp'", ViewPager.class);
    // more and floating_button have click handlers but no fields, so only this binding holds them.
    view = Utils.findRequiredView(source, R.id.more, "method 'onViewClicked'");
    view7f09024b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.floating_button, "method 'onViewClicked'");
    view7f090170 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CenterActivity target = this.target;
    // A null target marks a binding that was already released, which makes repeat calls fail
    // loudly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSearchRl = null;
    target.mCardRv = null;
    target.mCenterRefresh = null;
    target.mSlidingTab = null;
    target.mVp = null;

    // The listeners are removed before the references are dropped, so the views stop pointing back
    // to the activity.
    view7f090331.setOnClickListener(null);
    view7f090331 = null;
    view7f09024b.setOnClickListener(null);
    view7f09024b = null;
    view7f090170.setOnClickListener(null);
    view7f090170 = null;
  }
}
