package com.renvilor.medical.mvp.ui.fragment;

import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renvilor.medical.R;
import com.flyco.tablayout.SlidingTabLayout;
import com.renvilor.medical.mvp.ui.widget.ImageViewRound;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public class HomeNewFragment_ViewBinding implements Unbinder {
  private HomeNewFragment target;

  @UiThread
  public HomeNewFragment_ViewBinding(HomeNewFragment target, View source) {
    this.target = target;

    target.mRebanner = Utils.findRequiredViewAsType(source, R.id.rebanner, "field 'mRebanner'", Banner.class);
    target.rvL_type_list = Utils.findRequiredViewAsType(source, R.id.rv_L_type_list, "field 'rvL_type_list'", RecyclerView.class);
    target.rvL_list = Utils.findRequiredViewAsType(source, R.id.rv_L_list, "field 'rvL_list'", RecyclerView.class);
    target.mRvLB = Utils.findRequiredViewAsType(source, R.id.rv_LB, "field 'mRvLB'", RecyclerView.class);
    target.mRvni = Utils.findRequiredViewAsType(source, R.id.rv_ni, "field 'mRvni'", RecyclerView.class);
    target.mRvVip = Utils.findRequiredViewAsType(source, R.id.rv_vip, "field 'mRvVip'", RecyclerView.class);
    target.mTcIv = Utils.findRequiredViewAsType(source, R.id.tc_iv, "field 'mTcIv'", ImageViewRound.class);
    target.mRecommendSR = Utils.findRequiredViewAsType(source, R.id.recommendSR, "field 'mRecommendSR'", SmartRefreshLayout.class);
    target.mCourseVp = Utils.findRequiredViewAsType(source, R.id.course_vp, "field 'mCourseVp'", ViewPager.class);
    target.mCourseTb = Utils.findRequiredViewAsType(source, R.id.course_tb, "field 'mCourseTb'", SlidingTabLayout.class);
  }

  @Override
  public void unbind() {
    HomeNewFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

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
  }
}
