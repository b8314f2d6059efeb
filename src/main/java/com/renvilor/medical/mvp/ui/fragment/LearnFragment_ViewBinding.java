/*
 * Binds the tab strip and the pager of LearnFragment by view id, failing at bind time if either
 * view is missing or has another type. unbind nulls both fields, and a second unbind throws
 * because the target is already cleared.
 */
package com.renvilor.medical.mvp.ui.fragment;

import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.renvilor.medical.R;

public class LearnFragment_ViewBinding implements Unbinder {
  private LearnFragment target;

  public LearnFragment_ViewBinding(LearnFragment target, View source) {
    this.target = target;


    target.mLearnTb = Utils.findRequiredViewAsType(source, R.id.learn_tb, "field 'mLearnTb'", SlidingTabLayout.class);
    target.mLearnVp = Utils.findRequiredViewAsType(source, R.id.learn_vp, "field 'mLearnVp'", ViewPager.class);
  }

  @Override
  public void unbind() {
    LearnFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;


    target.mLearnTb = null;
    target.mLearnVp = null;

  }
}
