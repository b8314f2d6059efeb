/*
 * Binds the single list view of ExpertCourseFgFragment's layout by id into its field, and unbind
 * clears it. A missing or wrongly typed view fails at bind time, and a second unbind throws
 * because the first call nulls the target.
 */
package com.renvilor.medical.mvp.ui.fragment;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renvilor.medical.R;

public class ExpertCourseFgFragment_ViewBinding implements Unbinder {
  private ExpertCourseFgFragment target;

  @UiThread
  public ExpertCourseFgFragment_ViewBinding(ExpertCourseFgFragment target, View source) {
    this.target = target;

    target.mExpertRv = Utils.findRequiredViewAsType(source, R.id.expert_rv, "field 'mExpertRv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ExpertCourseFgFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mExpertRv = null;
  }
}
