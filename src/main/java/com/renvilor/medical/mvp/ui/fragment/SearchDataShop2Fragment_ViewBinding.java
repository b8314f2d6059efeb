/*
 * Connects SearchDataShop2Fragment's list and refresh-layout fields to views in an inflated
 * layout, and sets them back to null on unbind.
 */
package com.renvilor.medical.mvp.ui.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.renvilor.medical.R;

public class SearchDataShop2Fragment_ViewBinding implements Unbinder {
  private SearchDataShop2Fragment target;

  /**
   * Each id is looked up under source and cast; a missing id or a view of another type makes
   * Butterknife throw, naming the quoted field.
   */
  public SearchDataShop2Fragment_ViewBinding(SearchDataShop2Fragment target, View source) {
    this.target = target;

    target.mDataShopRv = Utils.findRequiredViewAsType(source, R.id.data_shop_rv, "field 'mDataShopRv'", RecyclerView.class);
    target.mDataShopRefresh = Utils.findRequiredViewAsType(source, R.id.data_shop_refresh, "field 'mDataShopRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    SearchDataShop2Fragment target = this.target;
    // target is cleared first, so a second unbind finds null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDataShopRv = null;
    target.mDataShopRefresh = null;
  }
}
