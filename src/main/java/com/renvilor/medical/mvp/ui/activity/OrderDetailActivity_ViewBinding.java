/*
 * Binds OrderDetailActivity's views by id into its fields and wires the invoice row and the submit
 * button to the activity's OnClick. The constructor finds every required view, and the two
 * clickable views are also kept here so unbind can remove their listeners. unbind nulls every
 * field and listener, and it may run only once.
 */
package com.renvilor.medical.mvp.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renvilor.medical.R;

public class OrderDetailActivity_ViewBinding implements Unbinder {
  private OrderDetailActivity target;

  /**
   * Keeps the order-type view so unbind can detach its click listener.
   */
  private View view2131296912;

  /**
   * Keeps the submit button so unbind can detach its click listener.
   */
  private View view2131297136;

  @UiThread
  public OrderDetailActivity_ViewBinding(OrderDetailActivity target) {
    // This form searches the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderDetailActivity_ViewBinding(final OrderDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws, naming the field, when the id is missing or the view has a
    // different type. The layout and the field types must therefore match.
    target.mLocation = Utils.findRequiredViewAsType(source, R.id.location, "field 'mLocation'", ImageView.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mName'", TextView.class);
    target.mCell = Utils.findRequiredViewAsType(source, R.id.cell, "field 'mCell'", TextView.class);
    target.mAddr = Utils.findRequiredViewAsType(source, R.id.addr, "field 'mAddr'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mOsn = Utils.findRequiredViewAsType(source, R.id.osn, "field 'mOsn'", TextView.class);
    target.mTime = Utils.findRequiredViewAsType(source, R.id.time, "field 'mTime'", TextView.class);
    target.mPayType = Utils.findRequiredViewAsType(source, R.id.pay_type, "field 'mPayType'", TextView.class);
    target.mPaytTime = Utils.findRequiredViewAsType(source, R.id.payt_time, "field 'mPaytTime'", TextView.class);
    // The view is found once and then cast to TextView. It is kept for unbind and given a
    // listener. The description names both the field and OnClick so that error messages cover both
    // uses.
    view = Utils.findRequiredView(source, R.id.order_type, "field 'mOrderType' and method 'OnClick'");
    target.mOrderType = Utils.castView(view, R.id.order_type, "field 'mOrderType'", TextView.class);
    view2131296912 = view;
    // The debouncing listener drops rapid repeat clicks before it forwards one to OnClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.mOrderHead = Utils.findRequiredViewAsType(source, R.id.order_head, "field 'mOrderHead'", TextView.class);
    target.mTotalNum = Utils.findRequiredViewAsType(source, R.id.total_num, "field 'mTotalNum'", TextView.class);
    target.mFreight = Utils.findRequiredViewAsType(source, R.id.freight, "field 'mFreight'", TextView.class);
    target.mSale = Utils.findRequiredViewAsType(source, R.id.sale, "field 'mSale'", TextView.class);
    target.mPrice = Utils.findRequiredViewAsType(source, R.id.price, "field 'mPrice'", TextView.class);
    // The submit button follows the same pattern as the order-type view: find it, cast it to
    // Button, keep it, then attach the listener.
    view = Utils.findRequiredView(source, R.id.submit, "field 'mSubmit' and method 'OnClick'");
    target.mSubmit = Utils.castView(view, R.id.submit, "field 'mSubmit'", Button.class);
    view2131297136 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.rl_location = Utils.findRequiredViewAsType(source, R.id.rl_location, "field 'rl_location'", RelativeLayout.class);
    target.payt_time_ll = Utils.findRequiredViewAsType(source, R.id.payt_time_ll, "field 'payt_time_ll'", LinearLayout.class);
    target.order_type_ll = Utils.findRequiredViewAsType(source, R.id.order_type_ll, "field 'order_type_ll'", LinearLayout.class);
    target.sale_ll = Utils.findRequiredViewAsType(source, R.id.sale_ll, "field 'sale_ll'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderDetailActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws instead of clearing fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLocation = null;
    target.mName = null;
    target.mCell = null;
    target.mAddr = null;
    target.mRecyclerView = null;
    target.mOsn = null;
    target.mTime = null;
    target.mPayType = null;
    target.mPaytTime = null;
    target.mOrderType = null;
    target.mOrderHead = null;
    target.mTotalNum = null;
    target.mFreight = null;
    target.mSale = null;
    target.mPrice = null;
    target.mSubmit = null;
    target.rl_location = null;
    target.payt_time_ll = null;
    target.order_type_ll = null;
    target.sale_ll = null;

    // The listeners are removed through the views stored here, because the target's fields have
    // already been nulled.
    view2131296912.setOnClickListener(null);
    view2131296912 = null;
    view2131297136.setOnClickListener(null);
    view2131297136 = null;
  }
}
