/*
 * Connects a BaseCourseFgFragment to its layout. The sort label and the subject filter label are
 * stored in fields, and their clicks go to onViewClicked, which tells them apart by view id. The
 * list and the refresh layout are stored so initData can configure them. Any missing view throws
 * during construction. unbind clears the four fields and both listeners and may run only once.
 */
package com.renvilor.medical.mvp.ui.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.renvilor.medical.R;

public class BaseCourseFgFragment_ViewBinding implements Unbinder {
  private BaseCourseFgFragment target;

  /**
   * Kept only so unbind can detach this label's click listener.
   */
  private View view7f09026b;

  private View view7f090367;

  public BaseCourseFgFragment_ViewBinding(final BaseCourseFgFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.newest, "field 'mNewest' and method 'onViewClicked'");
    target.mNewest = Utils.castView(view, R.id.newest, "field 'mNewest'", TextView.class);
    view7f09026b = view;
    // The debouncing listener ignores a second click before the main thread's next pass, so a fast
    // double tap opens one sort popup, not two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.subject_screening, "field 'mSubjectScreening' and method 'onViewClicked'");
    target.mSubjectScreening = Utils.castView(view, R.id.subject_screening, "field 'mSubjectScreening'", TextView.class);
    view7f090367 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mRvBaseCourse = Utils.findRequiredViewAsType(source, R.id.rv_base_course, "field 'mRvBaseCourse'", RecyclerView.class);
    // The view is checked against the declared type, so the layout's view with this id must be a
    // SmartRefreshLayout or a subclass.
    target.mCourseRefresh = Utils.findRequiredViewAsType(source, R.id.course_refresh, "field 'mCourseRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    BaseCourseFgFragment target = this.target;
    // target is cleared right after this check, so any second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNewest = null;
    target.mSubjectScreening = null;
    target.mRvBaseCourse = null;
    target.mCourseRefresh = null;

    // Detaching the listeners lets go of the anonymous objects that reference the fragment.
    view7f09026b.setOnClickListener(null);
    view7f09026b = null;
    view7f090367.setOnClickListener(null);
    view7f090367 = null;
  }
}
