/*
 * Finds the refresh layout (dong_refresh) and the list (rv_dong_detail) in the inflated view and
 * assigns them to DynamicFragment's fields, which initData and the contract callbacks rely on.
 * unbind nulls both fields and may be called only once.
 */
package com.renvilor.medical.mvp.ui.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.renvilor.medical.R;

public class DynamicFragment_ViewBinding implements Unbinder {
  private DynamicFragment target;

  public DynamicFragment_ViewBinding(DynamicFragment target, View source) {
    this.target = target;

    // Each lookup throws if its id is absent or has the wrong view type, naming the field in the
    // message.
    target.mInfoRefresh = Utils.findRequiredViewAsType(source, R.id.dong_refresh, "field 'mInfoRefresh'", SmartRefreshLayout.class);
    target.mInfoRv = Utils.findRequiredViewAsType(source, R.id.rv_dong_detail, "field 'mInfoRv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    DynamicFragment target = this.target;
    // The first unbind nulls target, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mInfoRefresh = null;
    target.mInfoRv = null;
  }
}
