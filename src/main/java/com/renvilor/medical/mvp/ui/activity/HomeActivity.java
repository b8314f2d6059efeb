/*
 * Hosts four tab pages in a ViewPager with a sliding tab strip whose titles come from mTitle.
 * initData reads two int extras: "HomeActivity", the page to open, and "twoCurrentTab", both
 * defaulting to 0. It passes both values to the course, expert and college pages and then selects
 * the requested page. Because one item value both picks the start page and goes to the fragments,
 * launching with item 2 opens the expert page and tells each of those fragments that page 2 was
 * requested. The loading callbacks do nothing, and messages go to a snackbar.
 */
package com.renvilor.medical.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.gyf.barlibrary.ImmersionBar;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.renvilor.medical.R;
import com.renvilor.medical.di.component.DaggerHomeComponent;
import com.renvilor.medical.di.module.HomeModule;
import com.renvilor.medical.mvp.contract.HomeContract;
import com.renvilor.medical.mvp.presenter.HomePresenter;
import com.renvilor.medical.mvp.ui.common.BaseActivity;
import com.renvilor.medical.mvp.ui.fragment.CourseFragment;
import com.renvilor.medical.mvp.ui.fragment.ExpertFragment;
import com.renvilor.medical.mvp.ui.fragment.LivebroadcastFragment;
import com.renvilor.medical.mvp.ui.fragment.TraningCollegeFragment;

import java.util.ArrayList;

/**
 * @描述 首页
 */
public class HomeActivity extends BaseActivity<HomePresenter> implements HomeContract.View {
    @BindView(R.id.mSlidingTab)
    SlidingTabLayout mSlidingTab;
    @BindView(R.id.mVp)
    ViewPager mVp;

    /**
     * Titles follow the order of mFragments: index 0 is the live page, then course, expert and
     * college; both must keep the same length and order.
     */
    String[] mTitle = {"直播", "课程", "专家", "进修学院"};

    private int item;
    ArrayList<Fragment> mFragments = new ArrayList<>();

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_home;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        mImmersionBar.with(this)
                .statusBarDarkFont(false, 0.2f)
                .statusBarColorInt(getResources().getColor(R.color.white))
                .flymeOSStatusBarFontColor(R.color.black)
                .statusBarDarkFont(true)
                .init();
        // Index into mFragments; ViewPager clamps values outside 0..3 when selecting the page.
        item = getIntent().getIntExtra("HomeActivity", 0);
        twoCurrentTab = getIntent().getIntExtra("twoCurrentTab", 0);
        mFragments.add(LivebroadcastFragment.newInstance());
        // CourseFragment receives the tab value as a string, while the other two receive the int.
        mFragments.add(CourseFragment.newInstance(String.valueOf(twoCurrentTab), item));
        mFragments.add(ExpertFragment.newInstance(twoCurrentTab, item));
        mFragments.add(TraningCollegeFragment.newInstance(twoCurrentTab, item));
        // All fragments are added before setViewPager so that the tab layout builds its pages from
        // the full list.
        mSlidingTab.setViewPager(mVp, mTitle, this, mFragments);
        // Selected only after the pager is set up, because setCurrentItem needs the adapter to
        // exist.
        mVp.setCurrentItem(item);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerHomeComponent
                .builder()
                .appComponent(appComponent)
                .homeModule(new HomeModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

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

    }

    /**
     * Declared here but assigned and read in initData.
     */
    private int twoCurrentTab;
}
