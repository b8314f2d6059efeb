/*
 * Looks up CartActivity's views by resource id under a root view, stores them in the activity's
 * fields and sends clicks on three of them to the activity's onViewClicked. The constructor does
 * every lookup at once, and each required lookup throws with a message naming the field if the id
 * is missing or the view has the wrong type. The clicked views are also kept in this object's own
 * fields so that unbind can remove their listeners later. unbind can run only once, because a
 * second call throws.
 */
package com.renvilor.medical.mvp.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renvilor.medical.R;

public class CartActivity_ViewBinding implements Unbinder {
  private CartActivity target;

  private View view7f0903f0;

  private View view7f09008f;

  private View view7f0900ba;

  @UiThread
  public CartActivity_ViewBinding(CartActivity target) {
    // The one-argument form uses the window's decor view as the root, so the activity's content
    // view must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CartActivity_ViewBinding(final CartActivity target, View source) {
    this.target = target;

    target.mMyCart = Utils.findRequiredViewAsType(source, R.id.my_cart, "field 'mMyCart'", RecyclerView.class);
    // tv_right is both a field and a click target, so it is found once as a plain View, then cast,
    // and that same instance gets the listener.
    View view = Utils.findRequiredView(source, R.id.tv_right, "field 'mTvRight' and method 'onViewClicked'");
    target.mTvRight = Utils.castView(view, R.id.tv_right, "field 'mTvRight'", TextView.class);
    view7f0903f0 = view;
    // All three listeners pass the clicked view to the same method, so onViewClicked has to tell
    // them apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mCbBalance = Utils.findRequiredViewAsType(source, R.id.cb_balance, "field 'mCbBalance'", CheckBox.class);
    target.mTvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'mTvBalance'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_balance, "field 'mBtnBalance' and method 'onViewClicked'");
    target.mBtnBalance = Utils.castView(view, R.id.btn_balance, "field 'mBtnBalance'", Button.class);
    view7f09008f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mLineBtn = Utils.findRequiredViewAsType(source, R.id.line_btn, "field 'mLineBtn'", LinearLayout.class);
    // cart_quan has no field in the activity, only the click handler, so this binding holds the
    // only reference to it.
    view = Utils.findRequiredView(source, R.id.cart_quan, "method 'onViewClicked'");
    view7f0900ba = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CartActivity target = this.target;
    // A null target means the binding was already released, so a second unbind stops here instead
    // of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMyCart = null;
    target.mTvRight = null;
    target.mCbBalance = null;
    target.mTvBalance = null;
    target.mBtnBalance = null;
    target.mLineBtn = null;

    // The listeners are detached before the references are dropped, so the views no longer reach
    // the activity through the anonymous listener classes.
    view7f0903f0.setOnClickListener(null);
    view7f0903f0 = null;
    view7f09008f.setOnClickListener(null);
    view7f09008f = null;
    view7f0900ba.setOnClickListener(null);
    view7f0900ba = null;
  }
}
