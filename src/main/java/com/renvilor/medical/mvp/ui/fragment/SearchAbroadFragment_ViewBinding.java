/*
 * Binds SearchAbroadFragment's five view fields to views found by id in an inflated layout, and
 * later releases them. Binding happens in the constructor. unbind sets every field back to null so
 * the fragment stops referring to the views, and it can run only once per binding.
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

public class SearchAbroadFragment_ViewBinding implements Unbinder {
  private SearchAbroadFragment target;

  public SearchAbroadFragment_ViewBinding(SearchAbroadFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or its view is of another class; the
    // quoted text names the field in that error.
    target.mNewest = Utils.findRequiredViewAsType(source, R.id.newest, "field 'mNewest'", TextView.class);
    target.mSubjectScreening = Utils.findRequiredViewAsType(source, R.id.subject_screening, "field 'mSubjectScreening'", TextView.class);
    target.mRvAbroad = Utils.findRequiredViewAsType(source, R.id.rv_abroad, "field 'mRvAbroad'", RecyclerView.class);
    target.mAbroadRefresh = Utils.findRequiredViewAsType(source, R.id.abroad_refresh, "field 'mAbroadRefresh'", SmartRefreshLayout.class);
    target.mXuanze = Utils.findRequiredViewAsType(source, R.id.xuanze, "field 'mXuanze'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    SearchAbroadFragment target = this.target;
    // target is cleared before the fields, so a second unbind call throws instead of doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNewest = null;
    target.mSubjectScreening = null;
    target.mRvAbroad = null;
    target.mAbroadRefresh = null;
    target.mXuanze = null;
  }
}
