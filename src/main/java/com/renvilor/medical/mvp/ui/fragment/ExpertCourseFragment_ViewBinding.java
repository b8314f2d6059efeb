/*
 * Wires the course list and its refresh layout from ExpertCourseFragment's inflated view into the
 * fragment's fields by id. It fails at bind time if either view is missing or of the wrong type.
 * unbind clears both fields and its own target, so calling it a second time throws instead of
 * silently doing nothing.
 */
package com.renvilor.medical.mvp.ui.fragment;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.renvilor.medical.R;

public class ExpertCourseFragment_ViewBinding implements Unbinder {
  private ExpertCourseFragment target;

  @UiThread
  public ExpertCourseFragment_ViewBinding(ExpertCourseFragment target, View source) {
    this.target = target;

    target.mExpertCourseRv = Utils.findRequiredViewAsType(source, R.id.expert_course_rv, "field 'mExpertCourseRv'", RecyclerView.class);
    target.mExpertCourseRefresh = Utils.findRequiredViewAsType(source, R.id.expert_course_refresh, "field 'mExpertCourseRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ExpertCourseFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mExpertCourseRv = null;
    target.mExpertCourseRefresh = null;
  }
}
