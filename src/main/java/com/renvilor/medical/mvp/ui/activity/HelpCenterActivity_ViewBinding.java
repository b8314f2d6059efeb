/*
 * Binds HelpCenterActivity's single RecyclerView field from the layout and nulls it on unbind;
 * there are no click listeners to remove, and a second unbind throws.
 */
package com.renvilor.medical.mvp.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renvilor.medical.R;

public class HelpCenterActivity_ViewBinding implements Unbinder {
  private HelpCenterActivity target;

  public HelpCenterActivity_ViewBinding(HelpCenterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HelpCenterActivity_ViewBinding(HelpCenterActivity target, View source) {
    this.target = target;

    // Throws if help_cener is missing or is not a RecyclerView.
    target.mHelpCener = Utils.findRequiredViewAsType(source, R.id.help_cener, "field 'mHelpCener'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    HelpCenterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHelpCener = null;
  }
}
