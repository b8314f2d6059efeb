/*
 * ButterKnife binding that assigns the recycler view and refresh layout from the inflated layout
 * to Department2Fragment and clears them on unbind.
 */
package com.renvilor.medical.mvp.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.renvilor.medical.R;

public class Department2Fragment_ViewBinding implements Unbinder {
  private Department2Fragment target;

  @UiThread
  public Department2Fragment_ViewBinding(Department2Fragment target, View source) {
    this.target = target;

    // The lookup throws, naming the field, if the id is missing or its view has another type.
    // initData dereferences both views, so both lookups must succeed.
    target.mExpertRv = Utils.findRequiredViewAsType(source, R.id.expert_rv, "field 'mExpertRv'", RecyclerView.class);
    target.mExpertRefresh3 = Utils.findRequiredViewAsType(source, R.id.expert_refresh3, "field 'mExpertRefresh3'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Department2Fragment target = this.target;
    // Clearing the target first makes any later unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mExpertRv = null;
    target.mExpertRefresh3 = null;
  }
}
