/*
 * Binds the RecyclerView and refresh layout fields of TraningCollegeListFragment to its inflated
 * layout, and sets them to null on unbind.
 */
package com.renvilor.medical.mvp.ui.fragment;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.renvilor.medical.R;

public class TraningCollegeListFragment_ViewBinding implements Unbinder {
  private TraningCollegeListFragment target;

  @UiThread
  public TraningCollegeListFragment_ViewBinding(TraningCollegeListFragment target, View source) {
    this.target = target;

    // Both lookups throw when the id is absent or the view has a different type.
    target.mRvTc = Utils.findRequiredViewAsType(source, R.id.rv_tc, "field 'mRvTc'", RecyclerView.class);
    target.mTcListRefresh = Utils.findRequiredViewAsType(source, R.id.tc_list_refresh, "field 'mTcListRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    TraningCollegeListFragment target = this.target;
    // A second unbind throws here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvTc = null;
    target.mTcListRefresh = null;
  }
}
