/*
 * Finds the RecyclerView with id rv_base_course in the fragment's inflated view, stores it on an
 * ExpertFgFragment field, and clears that field again on unbind.
 */
package com.renvilor.medical.mvp.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renvilor.medical.R;

public class ExpertFgFragment_ViewBinding implements Unbinder {
  private ExpertFgFragment target;

  @UiThread
  public ExpertFgFragment_ViewBinding(ExpertFgFragment target, View source) {
    this.target = target;

    // Throws if source has no view with this id or it is not a RecyclerView; the quoted field name
    // goes into that error message.
    target.mRvBaseCourse = Utils.findRequiredViewAsType(source, R.id.rv_base_course, "field 'mRvBaseCourse'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExpertFgFragment target = this.target;
    // Only the first unbind does work; target is nulled below, so a second call ends here with an
    // exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvBaseCourse = null;
  }
}
