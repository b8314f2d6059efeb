/*
 * Binds the tab strip and pager fields of TraningCollegeFragment to views in its inflated layout,
 * and clears them again on unbind.
 */
package com.renvilor.medical.mvp.ui.fragment;

import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.renvilor.medical.R;

public class TraningCollegeFragment_ViewBinding implements Unbinder {
  private TraningCollegeFragment target;

  @UiThread
  public TraningCollegeFragment_ViewBinding(TraningCollegeFragment target, View source) {
    this.target = target;

    // Throws if either id is missing from source or the view has another type, so the layout must
    // contain both.
    target.mTraingCollegeTb = Utils.findRequiredViewAsType(source, R.id.traing_college_tb, "field 'mTraingCollegeTb'", SlidingTabLayout.class);
    target.mTraingCollegeVp = Utils.findRequiredViewAsType(source, R.id.traing_college_vp, "field 'mTraingCollegeVp'", ViewPager.class);
  }

  @Override
  public void unbind() {
    TraningCollegeFragment target = this.target;
    // unbind may run only once; a second call fails because target has already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTraingCollegeTb = null;
    target.mTraingCollegeVp = null;
  }
}
