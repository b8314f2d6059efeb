/*
 * Shows the live-broadcast list with a promotional banner above it. initData wires pull-to-refresh
 * and load-more, sets the injected adapter on the RecyclerView and asks the presenter for the
 * first page. The presenter answers through setLiveBroadcast, which replaces the list, through
 * loadLiveBroadcast, which appends a page, and through setBanner. page, sortType and the two
 * subject id builders are the query state that every request shares. Banner autoplay follows the
 * fragment's start and stop, and the first page is reloaded whenever the fragment becomes visible
 * in a pager.
 */
package com.renvilor.medical.mvp.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;
import com.renvilor.medical.R;
import com.renvilor.medical.di.component.DaggerLivebroadcastComponent;
import com.renvilor.medical.di.module.LivebroadcastModule;
import com.renvilor.medical.mvp.contract.LivebroadcastContract;
import com.renvilor.medical.mvp.model.entity.BannnerBean;
import com.renvilor.medical.mvp.model.entity.FiltrateBean;
import com.renvilor.medical.mvp.model.entity.ListBean;
import com.renvilor.medical.mvp.model.entity.LiveBroadcastBean;
import com.renvilor.medical.mvp.presenter.LivebroadcastPresenter;
import com.renvilor.medical.mvp.ui.BoxUtil;
import com.renvilor.medical.mvp.ui.activity.CoursesDetailActivity;
import com.renvilor.medical.mvp.ui.activity.PreviewDetailActivity;
import com.renvilor.medical.mvp.ui.activity.TraningExchangeDetailActivity;
import com.renvilor.medical.mvp.ui.adpter.BannerAdpter;
import com.renvilor.medical.mvp.ui.common.BaseFragment;
import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * 直播
 */
public class LivebroadcastFragment extends BaseFragment<LivebroadcastPresenter> implements LivebroadcastContract.View {

    Banner mLbBanner;
    /**
     * Shown in place of the list when setLiveBroadcast receives an empty list.
     */
    RelativeLayout enpety;
    RecyclerView mRvLb;
    SmartRefreshLayout mLbRefresh;
    @Inject
    BaseQuickAdapter mLBAdpter;
    @Inject
    LqProgressLoading mProgressLoading;
    /**
     * A one-based page index. It is reset to 1 on refresh and when the fragment becomes visible,
     * and it is incremented before each load-more request.
     */
    private int page = 1;
    /**
     * The sort order sent with every request; nothing in this class changes it from 1.
     */
    private int sortType = 1;
    /**
     * The subject filters are sent as their current text with every request, which is an empty
     * string while nothing has been appended.
     */
    StringBuilder oneSubjectTypeId = new StringBuilder();
    StringBuilder twoSubjectTypeId = new StringBuilder();

    public static LivebroadcastFragment newInstance() {
        LivebroadcastFragment fragment = new LivebroadcastFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerLivebroadcastComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .livebroadcastModule(new LivebroadcastModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_livebroadcast, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mLbRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(final RefreshLayout refreshLayout) {
                // Closes the refresh header after 2000 ms whatever happens to the request;
                // setLiveBroadcast may close it sooner.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        refreshLayout.finishRefresh();
                    }
                }, 2000);
                page = 1;
                mPresenter.getLiveBroadcast(page, false, sortType, oneSubjectTypeId.toString(), twoSubjectTypeId.toString());
            }
        }).setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(final RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        refreshLayout.finishLoadMore();
                    }
                }, 2000);
                // The increment comes before the request, so the first load-more after page 1 asks
                // for page 2.
                page++;
                mPresenter.getLiveBroadcast(page, false, sortType, oneSubjectTypeId.toString(), twoSubjectTypeId.toString());
            }
        });
        ArmsUtils.configRecyclerView(mRvLb, new LinearLayoutManager(getContext()));
        mRvLb.setAdapter(mLBAdpter);
        // The rows hold LiveBroadcastBean items, so the clicked row's id opens its preview page.
        mLBAdpter.setOnItemClickListener((adapter, view, position) -> {
            LiveBroadcastBean bean = (LiveBroadcastBean) adapter.getData().get(position);
            PreviewDetailActivity.start(getActivity(), bean.getId());
        });
        // Only this first request passes true. Refresh, load-more and visibility reloads all pass
        // false.
        mPresenter.getLiveBroadcast(page, true, sortType, oneSubjectTypeId.toString(), twoSubjectTypeId.toString());
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        Timber.i("setUserVisibleHint()===" + isVisibleToUser + "====mPresenter != null===" + String.valueOf(mPresenter != null));
        // The pager can call this before the presenter has been injected, so the reload waits for
        // a non-null presenter. After that, each time the page turns visible, page 1 is fetched
        // again.
        if (isVisibleToUser && mPresenter != null) {
            page = 1;
            mPresenter.getLiveBroadcast(page, false, sortType, oneSubjectTypeId.toString(), twoSubjectTypeId.toString());
        }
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
    public void showMessage(String message) {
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

    @Override
    public Activity getFragment() {
        // Returns the hosting activity, not this fragment, for callers that need an Activity.
        return getActivity();
    }

    @Override
    public void setLiveBroadcast(List<LiveBroadcastBean> data) {
        // Ends a running refresh as soon as data arrives instead of waiting for the delayed
        // finish.
        mLbRefresh.finishRefresh();
        // Replaces every row. The empty view is shown for a list of size 0 and hidden otherwise.
        mLBAdpter.setNewData(data);
        if (data.size() <= 0) {
            enpety.setVisibility(View.VISIBLE);
        } else {
            enpety.setVisibility(View.GONE);
        }
    }

    @Override
    public void loadLiveBroadcast(ListBean<LiveBroadcastBean> data) {
        // Only a non-empty page is appended; a null or empty list still reaches the footer
        // handling below.
        if (data.getList() != null && data.getList().size() > 0) {
            mLBAdpter.addData(data.getList());
        }
        // On the last page the footer is marked as having no more data; otherwise only the current
        // load-more ends.
        if (data.isLastPage()) {
            mLbRefresh.finishLoadMoreWithNoMoreData();
        } else {
            mLbRefresh.finishLoadMore();
        }
    }

    @Override
    public void setScreen(List<FiltrateBean> data) {
    }

    @Override
    public void setBanner(List<BannnerBean> broadcast) {
        //设置banner样式
        mLbBanner.setBannerStyle(1);
        //设置图片加载器
        mLbBanner.setImageLoader(new BannerAdpter());
        //设置图片集合
        mLbBanner.setImages(broadcast);
        //设置banner动画效果
        mLbBanner.setBannerAnimation(Transformer.Default);
        //设置自动轮播
        mLbBanner.isAutoPlay(true);
        //设置轮播时间
        mLbBanner.setDelayTime(1500);
        //设置指示器位置（当banner模式中有指示器时）
        mLbBanner.setIndicatorGravity(6);
        // The listener uses the same broadcast list that was passed to setImages, so a click
        // position indexes that list.
        mLbBanner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                BannnerBean bannnerBean = broadcast.get(position);
                // Types "1" and "2" treat the url as an integer id; for example, type "1" with url
                // "42" opens course detail 42. Type "3" opens the url as a web page titled by the
                // banner name, with a fixed fallback title when the name is empty. Any other type,
                // or an empty url, does nothing.
                if (bannnerBean.getType().equals("1") && !TextUtils.isEmpty(bannnerBean.getUrl())) {
                    //课程
                    CoursesDetailActivity.start(getActivity(), Integer.valueOf(bannnerBean.getUrl()));
                } else if (bannnerBean.getType().equals("2") && !TextUtils.isEmpty(bannnerBean.getUrl())) {
                    TraningExchangeDetailActivity.start(getActivity(), Integer.valueOf(bannnerBean.getUrl()));
                } else if (bannnerBean.getType().equals("3") && !TextUtils.isEmpty(bannnerBean.getUrl())) {
                    //H5页面
                    BoxUtil.openWeb(getActivity(), TextUtils.isEmpty(bannnerBean.getName()) ? "详情" : bannnerBean.getName(), bannnerBean.getUrl());
                }

            }
        });
        //开始
        mLbBanner.start();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Autoplay runs only while the fragment is started, so the banner stops cycling after
        // onStop.
        mLbBanner.startAutoPlay();
    }

    @Override
    public void onStop() {
        super.onStop();
        mLbBanner.stopAutoPlay();
    }
}
