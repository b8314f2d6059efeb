/*
 * Binds the banner, the empty view, the list and the refresh layout of LivebroadcastFragment by
 * id. Each lookup fails at once if its view is missing or has another type. unbind clears the
 * target first, so a second call throws, and then nulls all four fields. No listeners are set
 * here, so there is nothing else to detach.
 */
package com.renvilor.medical.mvp.ui.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import com.renvilor.medical.R;

public class LivebroadcastFragment_ViewBinding implements Unbinder {
  private LivebroadcastFragment target;

  public LivebroadcastFragment_ViewBinding(LivebroadcastFragment target, View source) {
    this.target = target;

    target.mLbBanner = Utils.findRequiredViewAsType(source, R.id.lb_banner, "field 'mLbBanner'", Banner.class);
    target.enpety = Utils.findRequiredViewAsType(source, R.id.enpety, "field 'enpety'", RelativeLayout.class);
    target.mRvLb = Utils.findRequiredViewAsType(source, R.id.rv_lb, "field 'mRvLb'", RecyclerView.class);
    target.mLbRefresh = Utils.findRequiredViewAsType(source, R.id.lb_refresh, "field 'mLbRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    LivebroadcastFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLbBanner = null;
    target.enpety = null;
    target.mRvLb = null;
    target.mLbRefresh = null;
  }
}
