/*
 * Binds DataMettingFragment's WebView, comment list and refresh layout by id from an inflated
 * view, attaching no click listeners. The constructor fails if source lacks any of the three ids.
 * unbind nulls those fields and throws IllegalStateException if called a second time.
 */
package com.renvilor.medical.mvp.ui.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.renvilor.medical.R;

public class DataMettingFragment_ViewBinding implements Unbinder {
  private DataMettingFragment target;

  public DataMettingFragment_ViewBinding(DataMettingFragment target, View source) {
    this.target = target;

    target.mDetail = Utils.findRequiredViewAsType(source, R.id.detail, "field 'mDetail'", WebView.class);
    target.mTaolunrv = Utils.findRequiredViewAsType(source, R.id.taolunrv, "field 'mTaolunrv'", RecyclerView.class);
    target.mTaolunRefresh = Utils.findRequiredViewAsType(source, R.id.taolun_refresh, "field 'mTaolunRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    DataMettingFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first is what makes a repeated unbind throw instead of nulling the fields
    // again.
    this.target = null;

    target.mDetail = null;
    target.mTaolunrv = null;
    target.mTaolunRefresh = null;
  }
}
