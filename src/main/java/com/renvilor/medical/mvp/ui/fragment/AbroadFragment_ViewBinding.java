/*
 * Connects an AbroadFragment to its inflated layout. The constructor looks up each required view
 * by id and stores typed references in the fragment's fields. Clicks from the newest label, the
 * subject filter label and the filter icon are routed to the fragment's onViewClicked. The three
 * clickable views are also kept here so that unbind can detach their listeners. unbind clears the
 * fragment's fields, and any second call throws.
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

public class AbroadFragment_ViewBinding implements Unbinder {
  private AbroadFragment target;

  /**
   * Held only so unbind can remove this view's click listener; the fragment keeps its own field
   * for the label.
   */
  private View view7f09026b;

  private View view7f090367;

  private View view7f090368;

  public AbroadFragment_ViewBinding(final AbroadFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks this id and uses the description string in the
    // message. A layout that drops the view therefore fails at bind time rather than with a later
    // null reference.
    view = Utils.findRequiredView(source, R.id.newest, "field 'mNewest' and method 'onViewClicked'");
    target.mNewest = Utils.castView(view, R.id.newest, "field 'mNewest'", TextView.class);
    view7f09026b = view;
    // The debouncing listener ignores further clicks until the main thread's next pass, so a fast
    // double tap calls onViewClicked once.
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
    target.mRvAbroad = Utils.findRequiredViewAsType(source, R.id.rv_abroad, "field 'mRvAbroad'", RecyclerView.class);
    target.mAbroadRefresh = Utils.findRequiredViewAsType(source, R.id.abroad_refresh, "field 'mAbroadRefresh'", SmartRefreshLayout.class);
    target.mXuanze = Utils.findRequiredViewAsType(source, R.id.xuanze, "field 'mXuanze'", RelativeLayout.class);
    // The icon has no field in the fragment; it is bound only so its click reaches the same
    // onViewClicked as the label.
    view = Utils.findRequiredView(source, R.id.subject_screening_ic, "method 'onViewClicked'");
    view7f090368 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    AbroadFragment target = this.target;
    // Clearing target right after this check makes every later unbind call fail here instead of
    // writing nulls again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNewest = null;
    target.mSubjectScreening = null;
    target.mRvAbroad = null;
    target.mAbroadRefresh = null;
    target.mXuanze = null;

    // Removing the listeners drops the anonymous listener objects, which hold a reference to the
    // fragment.
    view7f09026b.setOnClickListener(null);
    view7f09026b = null;
    view7f090367.setOnClickListener(null);
    view7f090367 = null;
    view7f090368.setOnClickListener(null);
    view7f090368 = null;
  }
}
