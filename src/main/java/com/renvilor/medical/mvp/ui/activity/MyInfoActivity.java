/*
 * Personal profile page: avatar, name and score at the top, with two tabs below holding a
 * DynamicFragment and a ForumFragment. initData first shows the profile cached on the device under
 * "info", then asks the presenter for fresh data. setData is both a View method and an event bus
 * subscriber on tag "info", so a matching post also refreshes the header. onViewClicked sends taps
 * on three views to the verification, follow list and business account screens.
 */
package com.renvilor.medical.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.flyco.tablayout.SlidingTabLayout;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.DataHelper;
import com.jess.arms.utils.Preconditions;
import com.renvilor.medical.R;
import com.renvilor.medical.di.component.DaggerMyInfoComponent;
import com.renvilor.medical.di.module.MyInfoModule;
import com.renvilor.medical.mvp.contract.MyInfoContract;
import com.renvilor.medical.mvp.model.entity.Comment2Bean;
import com.renvilor.medical.mvp.model.entity.MyDataBean;
import com.renvilor.medical.mvp.presenter.MyInfoPresenter;
import com.renvilor.medical.mvp.ui.common.BaseActivity;
import com.renvilor.medical.mvp.ui.fragment.DynamicFragment;
import com.renvilor.medical.mvp.ui.fragment.ForumFragment;
import com.renvilor.medical.mvp.ui.widget.ImageViewRound;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * 个人主页: 我的动态(评论) / 我的帖子
 */
public class MyInfoActivity extends BaseActivity<MyInfoPresenter> implements MyInfoContract.View {

    ImageViewRound mInfoFace;
    TextView mInfoName;
    TextView mInfoGuan;
    TextView mInfoFen;
    RelativeLayout mInfoRl;
    TextView info_qiye;
    SlidingTabLayout mDetailTab;
    ViewPager mDetailVp;

    /**
     * Tab titles, paired by index with fragmentList: 0 动态 with DynamicFragment, 1 帖子 with
     * ForumFragment.
     */
    String[] mList = {"动态", "帖子"};
    ArrayList<Fragment> fragmentList = new ArrayList<>();

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerMyInfoComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .myInfoModule(new MyInfoModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_my_info;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        mImmersionBar.with(this).statusBarDarkFont(false, 0.2f).statusBarColorInt(getResources().getColor(R.color.white)).flymeOSStatusBarFontColor(R.color.black).statusBarDarkFont(true).init();
        fragmentList.add(DynamicFragment.newInstance());
        fragmentList.add(ForumFragment.newInstance());
        mDetailTab.setViewPager(mDetailVp, mList, this, fragmentList);
        // The cast assumes a MyDataBean was stored under "info"; when the cache gives null,
        // setData returns early and the header stays blank until fresh data arrives.
        setData((MyDataBean) DataHelper.getDeviceData(this, "info"));
        mPresenter.getMyDate();
    }

    /**
     * ThreadMode.POST delivers the event on the thread that posts it.
     */
    @Subscriber(tag = "info", mode = ThreadMode.POST)
    @Override
    public void setData(MyDataBean dataBean) {
        // A null bean, from the cache or from a post, leaves the header unchanged.
        if (dataBean == null) return;
        Glide.with(this).load(dataBean.getHead_pic()).into(mInfoFace);
        mInfoName.setText(dataBean.getName());
        // The score is shown as its plain decimal text; mInfoGuan is not filled here.
        mInfoFen.setText(String.valueOf(dataBean.getScore()));
    }

    /**
     * Dispatches by view id; any other id does nothing.
     */
    public void onViewClicked(View view) {
        if (view.getId() == R.id.info_type) {
            launchActivity(new Intent(this, AuthenticationActivity.class));
        } else if (view.getId() == R.id.info_guan) {
            launchActivity(new Intent(this, MyFollowActivity.class));
        } else if (view.getId() == R.id.info_qiye) {
            launchActivity(new Intent(this, BusinessAccountActivity.class));
        }
    }

    @Override
    public Activity getActivty() {
        return this;
    }

    @Override
    public void loadInfo(List<Comment2Bean> comment2Beans) {
    }

    @Override
    public void setInfo(List<Comment2Bean> comment2Beans) {
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }
}
