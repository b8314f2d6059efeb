/*
 * ButterKnife binding that assigns the tab strip and view pager from the inflated layout to the
 * fragment and clears them on unbind.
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

public class DataShopSecondFragment_ViewBinding implements Unbinder {
  private DataShopSecondFragment target;

  @UiThread
  public DataShopSecondFragment_ViewBinding(DataShopSecondFragment target, View source) {
    this.target = target;

    // The lookup throws, naming the field, if either id is absent from the layout or its view has
    // another type.
    target.mDataShopTb = Utils.findRequiredViewAsType(source, R.id.data_seconed_shop_tb, "field 'mDataShopTb'", SlidingTabLayout.class);
    target.mDataShopVp = Utils.findRequiredViewAsType(source, R.id.data_seconed_shop_vp, "field 'mDataShopVp'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DataShopSecondFragment target = this.target;
    // A second unbind throws because the target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDataShopTb = null;
    target.mDataShopVp = null;
  }
}
