/*
 * Displays a message center with two tabs, course reminders and platform notices. Each tab is a
 * MainNewsFFragment created with its own type string, paged by a ViewPager that is linked to a
 * SlidingTabLayout. setupActivityComponent injects the presenter, and initView supplies the
 * layout. initData then styles the status bar white with dark text, sets the title and builds the
 * pager.
 */
package com.renvilor.medical.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.gyf.barlibrary.ImmersionBar;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.renvilor.medical.R;
import com.renvilor.medical.di.component.DaggerMainNewsComponent;
import com.renvilor.medical.di.module.MainNewsModule;
import com.renvilor.medical.mvp.contract.MainNewsContract;
import com.renvilor.medical.mvp.presenter.MainNewsPresenter;
import com.renvilor.medical.mvp.ui.common.BaseActivity;
import com.renvilor.medical.mvp.ui.fragment.MainNewsFFragment;

import java.util.ArrayList;

public class MainNewsActivity extends BaseActivity<MainNewsPresenter> implements MainNewsContract.View {

    protected ImmersionBar mImmersionBar;
    SlidingTabLayout mMainNewsTab;
    ViewPager mMainNewsVp;

    /**
     * The titles pair with the fragment list by index: "课程提醒" goes with type "1" and "平台通知" with
     * type "4". Both lists must keep the same length and order.
     */
    String[] mTitle = {"课程提醒","平台通知"};

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerMainNewsComponent
                .builder()
                .appComponent(appComponent)
                .mainNewsModule(new MainNewsModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_main_news;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        mImmersionBar.with(this)
                .statusBarDarkFont(false, 0.2f)
                .statusBarColorInt(getResources().getColor(R.color.white))
                .flymeOSStatusBarFontColor(R.color.black)
                .statusBarDarkFont(true)
                .init();
        setTitle("消息中心");

        ArrayList<Fragment> mFragment = new ArrayList<>();
        mFragment.add(MainNewsFFragment.newInstance("1"));
        mFragment.add(MainNewsFFragment.newInstance("4"));
        // Passes this activity along with the fragment list so the tab layout can build the pager
        // adapter. It needs one title for each fragment.
        mMainNewsTab.setViewPager(mMainNewsVp,mTitle,this,mFragment);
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

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }
}
