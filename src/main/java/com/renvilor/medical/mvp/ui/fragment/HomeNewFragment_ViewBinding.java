/*
 * Binds the home fragment's views and click handlers. The constructor looks up required views in
 * the source view: it assigns ten to HomeNewFragment fields and gives twelve others a debouncing
 * click listener that calls target.onViewClicked. unbind reverses this exactly once, nulling the
 * fragment's fields and detaching every listener.
 */
package com.renvilor.medical.mvp.ui.fragment;

import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renvilor.medical.R;
import com.flyco.tablayout.SlidingTabLayout;
import com.renvilor.medical.mvp.ui.widget.ImageViewRound;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public class HomeNewFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. unbind uses its null state to detect a second call.
   */
  private HomeNewFragment target;

  /**
   * Kept so that unbind can remove this view's listener. Each View field below serves the same
   * purpose for its own clickable view.
   */
  private View vipExclusiveMoreView;

  private View niMoreView;

  private View searchRlView;

  private View newsView;

  private View btnTeView;

  private View domesticView;

  private View abroadView;

  private View laboratoryView;

  private View ecMoreView;

  private View tcFrameView;

  private View trainingAbroadView;

  private View trainingDomesticView;

  /**
   * Must run on the UI thread, with a source view whose tree contains every id looked up below.
   */
  @UiThread
  public HomeNewFragment_ViewBinding(final HomeNewFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException, naming the field, when the id is absent
    // or the found view has a different type, so layout changes fail here at bind time.
    target.mRebanner = Utils.findRequiredViewAsType(source, R.id.rebanner, "field 'mRebanner'", Banner.class);
    target.rvL_type_list = Utils.findRequiredViewAsType(source, R.id.rv_L_type_list, "field 'rvL_type_list'", RecyclerView.class);
    target.rvL_list = Utils.findRequiredViewAsType(source, R.id.rv_L_list, "field 'rvL_list'", RecyclerView.class);
    target.mRvLB = Utils.findRequiredViewAsType(source, R.id.rv_LB, "field 'mRvLB'", RecyclerView.class);
    target.mRvni = Utils.findRequiredViewAsType(source, R.id.rv_ni, "field 'mRvni'", RecyclerView.class);
    target.mRvVip = Utils.findRequiredViewAsType(source, R.id.rv_vip, "field 'mRvVip'", RecyclerView.class);
    target.mTcIv = Utils.findRequiredViewAsType(source, R.id.tc_iv, "field 'mTcIv'", ImageViewRound.class);
    target.mRecommendSR = Utils.findRequiredViewAsType(source, R.id.recommendSR, "field 'mRecommendSR'", SmartRefreshLayout.class);
    // The ViewPager and the SlidingTabLayout are only bound here. Nothing in this class connects
    // them to each other.
    target.mCourseVp = Utils.findRequiredViewAsType(source, R.id.course_vp, "field 'mCourseVp'", ViewPager.class);
    target.mCourseTb = Utils.findRequiredViewAsType(source, R.id.course_tb, "field 'mCourseTb'", SlidingTabLayout.class);
    // Each click target is looked up by id, with the method description used in the error message
    // if it is missing. The same local variable is reused for all twelve views.
    view = Utils.findRequiredView(source, R.id.vip_exclusive_More, "method 'onViewClicked'");
    vipExclusiveMoreView = view;
    // DebouncingOnClickListener ignores a second click that arrives before the first has been
    // handled through the main-thread post, so a rapid double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All twelve views share this one handler, so the fragment must tell them apart by p0's
        // id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ni_More, "method 'onViewClicked'");
    niMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.search_rl, "method 'onViewClicked'");
    searchRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The news entry is wired like the others: looked up, stored for unbind, and routed to the
    // shared handler.
    view = Utils.findRequiredView(source, R.id.news, "method 'onViewClicked'");
    newsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_te, "method 'onViewClicked'");
    btnTeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.domestic, "method 'onViewClicked'");
    domesticView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.abroad, "method 'onViewClicked'");
    abroadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.laboratory, "method 'onViewClicked'");
    laboratoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ec_More, "method 'onViewClicked'");
    ecMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tc_frame is a click target distinct from tc_iv. tc_iv is only bound as an ImageViewRound
    // field and gets no listener.
    view = Utils.findRequiredView(source, R.id.tc_frame, "method 'onViewClicked'");
    tcFrameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.training_abroad, "method 'onViewClicked'");
    trainingAbroadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The last of the twelve click targets. Any new clickable view needs its own field, lookup and
    // listener here, plus the matching release in unbind.
    view = Utils.findRequiredView(source, R.id.training_domestic, "method 'onViewClicked'");
    trainingDomesticView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HomeNewFragment target = this.target;
    // A second unbind throws rather than silently doing nothing, because the first call nulls
    // target below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other release, so target alone marks the binding as spent.
    this.target = null;

    // Nulling the fragment's fields drops its references to the old views, so that tree is not
    // held after the view is destroyed.
    target.mRebanner = null;
    target.rvL_type_list = null;
    target.rvL_list = null;
    target.mRvLB = null;
    target.mRvni = null;
    target.mRvVip = null;
    target.mTcIv = null;
    target.mRecommendSR = null;
    target.mCourseVp = null;
    target.mCourseTb = null;

    // Each listener is removed before its reference is dropped, because the anonymous listeners
    // hold target.
    vipExclusiveMoreView.setOnClickListener(null);
    vipExclusiveMoreView = null;
    niMoreView.setOnClickListener(null);
    niMoreView = null;
    searchRlView.setOnClickListener(null);
    searchRlView = null;
    newsView.setOnClickListener(null);
    newsView = null;
    btnTeView.setOnClickListener(null);
    btnTeView = null;
    domesticView.setOnClickListener(null);
    domesticView = null;
    abroadView.setOnClickListener(null);
    abroadView = null;
    laboratoryView.setOnClickListener(null);
    laboratoryView = null;
    ecMoreView.setOnClickListener(null);
    ecMoreView = null;
    tcFrameView.setOnClickListener(null);
    tcFrameView = null;
    trainingAbroadView.setOnClickListener(null);
    trainingAbroadView = null;
    trainingDomesticView.setOnClickListener(null);
    trainingDomesticView = null;
  }
}
