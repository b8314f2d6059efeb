/*
 * Assigns BusinessAccountActivity's score label, invite label and RecyclerView from views found by
 * id, and nulls them again in unbind. No click listeners are registered here.
 */
package com.renvilor.medical.mvp.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renvilor.medical.R;

public class BusinessAccountActivity_ViewBinding implements Unbinder {
  private BusinessAccountActivity target;

  @UiThread
  public BusinessAccountActivity_ViewBinding(BusinessAccountActivity target) {
    // Uses the window's decor view as the search root, which covers the whole content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BusinessAccountActivity_ViewBinding(BusinessAccountActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type, and names the field in
    // the message.
    target.mBusinessac = Utils.findRequiredViewAsType(source, R.id.businessac, "field 'mBusinessac'", TextView.class);
    target.mBaInvite = Utils.findRequiredViewAsType(source, R.id.ba_invite, "field 'mBaInvite'", TextView.class);
    target.mBaRv = Utils.findRequiredViewAsType(source, R.id.ba_rv, "field 'mBaRv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BusinessAccountActivity target = this.target;
    // The first unbind clears target, so any later call fails here with IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBusinessac = null;
    target.mBaInvite = null;
    target.mBaRv = null;
  }
}
