/*
 * Shows the home screen as a five-tab pager and opens the search or news screen on tap. Dagger
 * injects the presenter. initData then builds one child fragment per title and hands titles and
 * fragments to the tab layout. Through updateHome, the event bus can switch the selected tab by
 * index. The loading and lifecycle callbacks of the view contract do nothing here.
 */
package com.renvilor.medical.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.renvilor.medical.R;
import com.renvilor.medical.di.component.DaggerHomeComponent;
import com.renvilor.medical.di.module.HomeModule;
import com.renvilor.medical.mvp.contract.HomeContract;
import com.renvilor.medical.mvp.presenter.HomePresenter;
import com.renvilor.medical.mvp.ui.BoxUtil;
import com.renvilor.medical.mvp.ui.activity.MainNewsActivity;
import com.renvilor.medical.mvp.ui.activity.SearchActivity;

import java.util.ArrayList;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class HomeFragment extends BaseFragment<HomePresenter> implements HomeContract.View {
    @BindView(R.id.search_rl)
    RelativeLayout mSearchRl;
    @BindView(R.id.search)
    RelativeLayout mSearch;
    @BindView(R.id.slidingTab)
    SlidingTabLayout mSlidingTab;
    @BindView(R.id.vp)
    ViewPager mVp;
    ArrayList<Fragment> mFragments = new ArrayList<>();
    /**
     * Titles are matched to mFragments by position, so these five entries must stay in the same
     * order as the five fragments added in initData.
     */
    String[] mTitle = {"推荐", "直播", "课程", "专家", "进修学院"};

    public static HomeFragment newInstance() {
        return new HomeFragment();
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerHomeComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .homeModule(new HomeModule(this))
                .build()
                .inject(this);
    }

    @OnClick({R.id.search_rl, R.id.news})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.search_rl:
                launchActivity(new Intent(getActivity(), SearchActivity.class));
                break;
            case R.id.news:
                // News opens only when BoxUtil.isToken returns true for the current activity;
                // otherwise the tap does nothing.
                if (BoxUtil.isToken(getActivity())) {
                    launchActivity(new Intent(getActivity(), MainNewsActivity.class));
                }

                break;
        }
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_home, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Fragments are added in title order: index 0 for the first title through index 4 for the
        // last.
        mFragments.add(RecommendFragment.newInstance());
        mFragments.add(LivebroadcastFragment.newInstance());
        mFragments.add(CourseFragment.newInstance());
        mFragments.add(ExpertFragment.newInstance());
        mFragments.add(TraningCollegeFragment.newInstance());
        // Attaches the pager to the tab layout with titles and fragments paired by position.
        mSlidingTab.setViewPager(mVp, mTitle, getActivity(), mFragments);

    }

    /**
     * Left empty, so this screen shows no loading indicator.
     */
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


    @Override
    public void setData(@Nullable Object data) {

    }


    /**
     * Receives int events tagged "HomeFragment" on the posting thread and selects that tab. The
     * value should be 0 to 4; for example, 3 picks the fourth title.
     */
    @Subscriber(mode = ThreadMode.POST, tag = "HomeFragment")
    private void updateHome(int position) {
        mSlidingTab.setCurrentTab(position);
    }
}
