/*
 * Binds DataShopFragment's search icon, tab strip and pager by id, and forwards clicks on the icon
 * to onViewClicked. The icon view is also kept in this class so unbind can remove its listener.
 * unbind nulls the fragment's three fields and the listener, and throws if called a second time.
 */
package com.renvilor.medical.mvp.ui.fragment;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.renvilor.medical.R;

public class DataShopFragment_ViewBinding implements Unbinder {
  private DataShopFragment target;

  /**
   * Kept only so unbind can detach the search icon's click listener.
   */
  private View view2131297060;

  public DataShopFragment_ViewBinding(final DataShopFragment target, View source) {
    this.target = target;

    View view;
    // Fails with the quoted description if source has no search view; the same applies to the tab
    // strip and pager lookups.
    view = Utils.findRequiredView(source, R.id.search, "field 'mSearch' and method 'onViewClicked'");
    target.mSearch = Utils.castView(view, R.id.search, "field 'mSearch'", ImageView.class);
    view2131297060 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // onViewClicked takes no argument, so the clicked view p0 is dropped.
        target.onViewClicked();
      }
    });
    target.mDataShopTb = Utils.findRequiredViewAsType(source, R.id.data_shop_tb, "field 'mDataShopTb'", SlidingTabLayout.class);
    target.mDataShopVp = Utils.findRequiredViewAsType(source, R.id.data_shop_vp, "field 'mDataShopVp'", ViewPager.class);
  }

  @Override
  public void unbind() {
    DataShopFragment target = this.target;
    // Clearing target first makes a repeated unbind throw instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSearch = null;
    target.mDataShopTb = null;
    target.mDataShopVp = null;

    // The listener is removed before the view reference is dropped, so the icon no longer calls
    // into the fragment.
    view2131297060.setOnClickListener(null);
    view2131297060 = null;
  }
}
