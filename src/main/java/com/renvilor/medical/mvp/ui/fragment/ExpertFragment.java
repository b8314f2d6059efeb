/*
 * Shows two AbroadFragment pages, foreign experts and domestic experts, in a ViewPager switched by
 * a sliding tab bar. Dagger fills the presenter and loading widget in setupFragmentComponent,
 * initView inflates the layout, and initData builds the pages and picks the start page from the
 * arguments that a newInstance factory put in. A subscriber on the event bus tag "Expert" changes
 * the selected tab later. Presenter calls for loading, messages and launches go to the loading
 * widget, a snackbar and ArmsUtils.
 */
package com.renvilor.medical.mvp.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.renvilor.medical.R;
import com.renvilor.medical.di.component.DaggerExpertComponent;
import com.renvilor.medical.di.module.ExpertModule;
import com.renvilor.medical.mvp.contract.ExpertContract;
import com.renvilor.medical.mvp.presenter.ExpertPresenter;
import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;

import java.util.ArrayList;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * A simple {@link Fragment} subclass.
 */
public class ExpertFragment extends BaseFragment<ExpertPresenter> implements ExpertContract.View {

    /**
     * Pages in tab order, index-matched to mList; initData clears it before refilling so a
     * repeated call does not stack duplicate pages.
     */
    ArrayList<Fragment> fragmentList = new ArrayList<>();
    /**
     * Tab titles: index 0 is foreign experts, index 1 domestic experts.
     */
    String[] mList = {"国外专家", "国内专家"};

    public ExpertFragment() {
        // Required empty public constructor
    }


    /**
     * Sets only twoCurrentTab, so oneCurrentTab reads as 0 in initData and the pager stays on its
     * default first page.
     */
    public static ExpertFragment newInstance() {
        ExpertFragment fragment = new ExpertFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("twoCurrentTab", 0);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * twoCurrentTab is the page to open but is honoured only when oneCurrentTab is 2:
     * newInstance(1, 2) opens the domestic page, newInstance(1, 0) stays on page 0.
     */
    public static ExpertFragment newInstance(int twoCurrentTab, int oneCurrentTab) {
        ExpertFragment fragment = new ExpertFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("twoCurrentTab", twoCurrentTab);
        bundle.putInt("oneCurrentTab", oneCurrentTab);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Passes this fragment to ExpertModule as the view; inject fills mPresenter and
        // mProgressLoading, which showLoading and hideLoading rely on.
        DaggerExpertComponent
                .builder()
                .appComponent(appComponent)
                .expertModule(new ExpertModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_expert, container, false);
    }


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Needs the arguments bundle, so instances must come from a newInstance factory; an absent
        // key reads as 0.
        int twoCurrentTab = getArguments().getInt("twoCurrentTab");
        int oneCurrentTab = getArguments().getInt("oneCurrentTab");
        // One page class serves both tabs, told apart only by the integer passed: 2 for the first
        // tab, 1 for the second.
        mAbroadFragment = AbroadFragment.newInstance(2);
        mDomesticFragment = AbroadFragment.newInstance(1);
        fragmentList.clear();
        fragmentList.add(mAbroadFragment);
        fragmentList.add(mDomesticFragment);
        // Ties the tab bar to the pager with titles and pages; mList and fragmentList must have
        // the same length.
        mExpertTb.setViewPager(mExpertVp, mList, getActivity(), fragmentList);
        // Example: twoCurrentTab 1 with oneCurrentTab 2 selects page 1; with any other
        // oneCurrentTab the selection is left unchanged.
        if (oneCurrentTab == 2) {
            mExpertVp.setCurrentItem(twoCurrentTab);
        }
    }

    /**
     * Receives an int posted with tag "Expert" and runs on the posting thread; because it changes
     * a view, posts must come from the main thread, and the index should be 0 or 1.
     */
    @Subscriber(mode = ThreadMode.POST, tag = "Expert")
    private void updateInfo(int tab) {
        mExpertTb.setCurrentTab(tab);
    }

    @Override
    public void showLoading() {
        mProgressLoading.show();
    }

    @Override
    public void hideLoading() {
        mProgressLoading.dismiss();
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

    @Override
    public Activity getFrament() {
        return getActivity();
    }

    @Override
    public void setData(Object data) {

    }



    AbroadFragment mAbroadFragment;
    AbroadFragment mDomesticFragment;
    @BindView(R.id.expert_tb)
    SlidingTabLayout mExpertTb;
    @BindView(R.id.expert_vp)
    ViewPager mExpertVp;

    @Inject
    LqProgressLoading mProgressLoading;

}
