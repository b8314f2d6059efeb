/*
 * Hosts the learning screen as a tabbed pager. Dagger supplies the presenter through
 * setupFragmentComponent. initData then builds one Learn2Fragment per title in mList and hands the
 * titles and pages to the SlidingTabLayout, which drives the ViewPager. Messages are shown as
 * snackbars and activity launches go through ArmsUtils.
 */
package com.renvilor.medical.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.flyco.tablayout.SlidingTabLayout;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.renvilor.medical.R;
import com.renvilor.medical.di.component.DaggerLearnComponent;
import com.renvilor.medical.di.module.LearnModule;
import com.renvilor.medical.mvp.contract.LearnContract;
import com.renvilor.medical.mvp.presenter.LearnPresenter;

import java.util.ArrayList;

import org.simple.eventbus.EventBus;

/**
 * 学习
 */
public class LearnFragment extends BaseFragment<LearnPresenter> implements LearnContract.View {

    SlidingTabLayout mLearnTb;
    ViewPager mLearnVp;
    /**
     * These are the tab titles. Their count decides how many pages initData builds, and their
     * order is the page order.
     */
    String[] mList = {"课程直播", "专家课程", "基础课程"};
    /**
     * Holds the pages for the pager in the same order as mList. initData appends to it and does
     * not clear it first.
     */
    ArrayList<Fragment> fragmentList = new ArrayList<>();

    public static LearnFragment newInstance() {
        LearnFragment fragment = new LearnFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerLearnComponent.builder()
                .appComponent(appComponent)
                .learnModule(new LearnModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_learn, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Posts the value 3 on the default bus under the tag "MainActivity", so subscribers
        // registered for that tag receive it each time this screen sets up its data.
        EventBus.getDefault().post(Integer.valueOf(3), "MainActivity");
        // Page numbers start at 1: titles at index 0, 1 and 2 get Learn2Fragment instances created
        // with 1, 2 and 3.
        for (int j = 0; j < mList.length; j++) {
            fragmentList.add(Learn2Fragment.newInstance(j + 1));
        }
        // One call links the tabs and the pager, pairing titles with fragments by position.
        mLearnTb.setViewPager(mLearnVp, mList, getActivity(), fragmentList);
    }


    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {
        // Fails fast on a null message before it is shown as a snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {

    }

    @Override
    public void setData(Object data) {

    }
}
