/*
 * Wires Learn2Fragment to its inflated layout. The constructor looks up the list, the refresh
 * layout and the training-college row by id, stores them in the fragment's fields, and routes
 * clicks on the row to onViewClicked. unbind undoes all of this once.
 */
package com.renvilor.medical.mvp.ui.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.renvilor.medical.R;

public class Learn2Fragment_ViewBinding implements Unbinder {
  private Learn2Fragment target;

  /**
   * Kept apart from the fragment's field so that unbind can still reach the row and clear its
   * click listener.
   */
  private View traningCollegeRlView;

  public Learn2Fragment_ViewBinding(final Learn2Fragment target, View source) {
    this.target = target;

    View view;
    target.mRvLearn = Utils.findRequiredViewAsType(source, R.id.rv_learn, "field 'mRvLearn'", RecyclerView.class);
    target.mLearnRefresh = Utils.findRequiredViewAsType(source, R.id.learn_refresh, "field 'mLearnRefresh'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.traing_college_rl, "field 'mTraningCollegeRl' and method 'onViewClicked'");
    target.mTraningCollegeRl = Utils.castView(view, R.id.traing_college_rl, "field 'mTraningCollegeRl'", RelativeLayout.class);
    traningCollegeRlView = view;
    // The debouncing listener ignores rapid repeat taps, so one burst of taps does not run
    // onViewClicked several times.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    Learn2Fragment target = this.target;
    // Target is read and cleared first, so a second unbind throws instead of touching the released
    // views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvLearn = null;
    target.mLearnRefresh = null;
    target.mTraningCollegeRl = null;

    traningCollegeRlView.setOnClickListener(null);
    traningCollegeRlView = null;
  }
}
