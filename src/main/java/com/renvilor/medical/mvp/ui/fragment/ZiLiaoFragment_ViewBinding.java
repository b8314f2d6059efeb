/*
 * Looks up the fragment's two RecyclerViews and its Banner by id in the inflated layout and
 * assigns them to its fields, then sets those fields back to null on unbind.
 */
package com.renvilor.medical.mvp.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.youth.banner.Banner;
import com.renvilor.medical.R;

public class ZiLiaoFragment_ViewBinding implements Unbinder {
  private ZiLiaoFragment target;

  @UiThread
  public ZiLiaoFragment_ViewBinding(ZiLiaoFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent or the view has another type, and names
    // the field in the message.
    target.mZiliaoRv = Utils.findRequiredViewAsType(source, R.id.ziliao_rv, "field 'mZiliaoRv'", RecyclerView.class);
    target.mZiliaoAD = Utils.findRequiredViewAsType(source, R.id.ziliao_im, "field 'mZiliaoAD'", RecyclerView.class);
    target.mZiliaoBanner = Utils.findRequiredViewAsType(source, R.id.ziliao_banner, "field 'mZiliaoBanner'", Banner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ZiLiaoFragment target = this.target;
    // The target is cleared on the first call, so a second unbind throws instead of clearing the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mZiliaoRv = null;
    target.mZiliaoAD = null;
    target.mZiliaoBanner = null;
  }
}
