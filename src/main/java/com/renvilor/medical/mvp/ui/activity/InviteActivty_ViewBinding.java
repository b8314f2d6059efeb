/*
 * Binds InviteActivty's invite button and code text view, and routes button clicks to onCick. The
 * button view is also kept here so unbind can remove its click listener after nulling the
 * activity's fields. A second unbind throws because target is already null.
 */
package com.renvilor.medical.mvp.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renvilor.medical.R;

public class InviteActivty_ViewBinding implements Unbinder {
  private InviteActivty target;

  /**
   * Kept only so unbind can detach the listener; the activity's own mInvite field is nulled
   * separately.
   */
  private View mInviteView;

  @UiThread
  public InviteActivty_ViewBinding(InviteActivty target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InviteActivty_ViewBinding(final InviteActivty target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the click handler, so the error description names both.
    view = Utils.findRequiredView(source, R.id.invite, "field 'mInvite' and method 'onCick'");
    target.mInvite = Utils.castView(view, R.id.invite, "field 'mInvite'", Button.class);
    mInviteView = view;
    // The debouncing listener collapses rapid repeated taps so onCick is not fired several times
    // for one burst of clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onCick(clicked);
      }
    });
    target.mInviteCode = Utils.findRequiredViewAsType(source, R.id.invite_code, "field 'mInviteCode'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InviteActivty target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mInvite = null;
    target.mInviteCode = null;

    mInviteView.setOnClickListener(null);
    mInviteView = null;
  }
}
