/*
 * Looks up the tab bar (expert_tb) and pager (expert_vp) in the fragment's view and stores them on
 * its fields, then nulls both on unbind. ExpertFragment.initData uses both views, so binding has
 * to happen before it runs.
 */
package com.renvilor.medical.mvp.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.renvilor.medical.R;

public class ExpertFragment_ViewBinding implements Unbinder {
  private ExpertFragment target;

  @UiThread
  public ExpertFragment_ViewBinding(ExpertFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type; the quoted field name
    // appears in the message.
    target.mExpertTb = Utils.findRequiredViewAsType(source, R.id.expert_tb, "field 'mExpertTb'", SlidingTabLayout.class);
    target.mExpertVp = Utils.findRequiredViewAsType(source, R.id.expert_vp, "field 'mExpertVp'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExpertFragment target = this.target;
    // A binding unbinds once; target is nulled next, so a repeat call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mExpertTb = null;
    target.mExpertVp = null;
  }
}
