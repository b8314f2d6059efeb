/*
 * Looks up SearchCourseFragment's five bound views by id in the inflated layout and later releases
 * them. Binding happens in the constructor. unbind is allowed once; it sets every field back to
 * null so the fragment no longer refers to the views.
 */
package com.renvilor.medical.mvp.ui.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.renvilor.medical.R;

public class SearchCourseFragment_ViewBinding implements Unbinder {
  private SearchCourseFragment target;

  public SearchCourseFragment_ViewBinding(SearchCourseFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another class, and the error names
    // the field from the quoted text.
    target.mNewest = Utils.findRequiredViewAsType(source, R.id.newest, "field 'mNewest'", TextView.class);
    target.mSubjectScreening = Utils.findRequiredViewAsType(source, R.id.subject_screening, "field 'mSubjectScreening'", TextView.class);
    target.mRvCourse = Utils.findRequiredViewAsType(source, R.id.rv_course, "field 'mRvCourse'", RecyclerView.class);
    target.mCourseRefresh = Utils.findRequiredViewAsType(source, R.id.course_refresh, "field 'mCourseRefresh'", SmartRefreshLayout.class);
    target.mXuanze = Utils.findRequiredViewAsType(source, R.id.xuanze, "field 'mXuanze'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    SearchCourseFragment target = this.target;
    // target is cleared first, so calling unbind twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNewest = null;
    target.mSubjectScreening = null;
    target.mRvCourse = null;
    target.mCourseRefresh = null;
    target.mXuanze = null;
  }
}
