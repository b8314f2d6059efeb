/*
 * Binds CourseFragment's views by id from an inflated layout and routes clicks on three of them to
 * its onViewClicked. The constructor looks each id up in source and stores the typed views in the
 * fragment's fields. It also keeps the three clickable views in its own fields so that unbind can
 * detach their listeners. unbind clears the fragment's view fields and those listeners, and a
 * second call throws.
 */
package com.renvilor.medical.mvp.ui.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.renvilor.medical.R;

public class CourseFragment_ViewBinding implements Unbinder {
  private CourseFragment target;

  /**
   * Kept only so unbind can remove the click listener from the newest view; the next two fields do
   * the same for the subject screening text and its icon.
   */
  private View view2131296875;

  private View view2131297127;

  private View view2131297128;

  public CourseFragment_ViewBinding(final CourseFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the quoted description if source has no view with this id, so
    // the layout must contain every id looked up here.
    view = Utils.findRequiredView(source, R.id.newest, "field 'mNewest' and method 'onViewClicked'");
    target.mNewest = Utils.castView(view, R.id.newest, "field 'mNewest'", TextView.class);
    view2131296875 = view;
    // A debouncing listener drops rapid repeat clicks and passes the clicked view, so
    // onViewClicked can tell its three sources apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.subject_screening, "field 'mSubjectScreening' and method 'onViewClicked'");
    target.mSubjectScreening = Utils.castView(view, R.id.subject_screening, "field 'mSubjectScreening'", TextView.class);
    view2131297127 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRvCourse = Utils.findRequiredViewAsType(source, R.id.rv_course, "field 'mRvCourse'", RecyclerView.class);
    target.mCourseRefresh = Utils.findRequiredViewAsType(source, R.id.course_refresh, "field 'mCourseRefresh'", SmartRefreshLayout.class);
    target.mXuanze = Utils.findRequiredViewAsType(source, R.id.xuanze, "field 'mXuanze'", RelativeLayout.class);
    // The icon gets no field on the fragment; it is looked up only to attach the same click
    // handler as the two text views.
    view = Utils.findRequiredView(source, R.id.subject_screening_ic, "method 'onViewClicked'");
    view2131297128 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CourseFragment target = this.target;
    // Nulling target before clearing makes a repeated unbind fail at once instead of touching the
    // fragment again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNewest = null;
    target.mSubjectScreening = null;
    target.mRvCourse = null;
    target.mCourseRefresh = null;
    target.mXuanze = null;

    // Each listener is detached before its view reference is dropped, so the views no longer call
    // back into the fragment.
    view2131296875.setOnClickListener(null);
    view2131296875 = null;
    view2131297127.setOnClickListener(null);
    view2131297127 = null;
    view2131297128.setOnClickListener(null);
    view2131297128 = null;
  }
}
