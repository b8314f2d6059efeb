/*
 * Connects SelectMemberActivity to its layout: it stores the member list view in mRvSelect and
 * routes taps on the submit view to onViewClicked. Both lookups throw if the id is missing, and
 * the list lookup also throws if the view has the wrong type. The one-argument constructor
 * searches from the window's decor view. unbind reverses both bindings and may run only once.
 */
package com.renvilor.medical.mvp.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renvilor.medical.R;

public class SelectMemberActivity_ViewBinding implements Unbinder {
  private SelectMemberActivity target;

  /**
   * Kept so unbind can detach the listener from the same view it was attached to.
   */
  private View selectMemberView;

  @UiThread
  public SelectMemberActivity_ViewBinding(SelectMemberActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectMemberActivity_ViewBinding(final SelectMemberActivity target, View source) {
    this.target = target;

    target.mRvSelect = Utils.findRequiredViewAsType(source, R.id.rv_select, "field 'mRvSelect'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.select_member, "method 'onViewClicked'");
    selectMemberView = view;
    // The debouncing listener drops rapid repeated taps, so a quick burst calls onViewClicked once
    // rather than submitting several times.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectMemberActivity target = this.target;
    // A second unbind fails here because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvSelect = null;

    // Removing the listener stops the view from holding a reference back to the activity.
    selectMemberView.setOnClickListener(null);
    selectMemberView = null;
  }
}
