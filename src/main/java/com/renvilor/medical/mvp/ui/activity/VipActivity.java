/*
 * VIP-only list. start passes a title, and Dagger injects a NewsPresenter, the adapter named "vip"
 * and a loading dialog. initData then requests the first page with getVip. setNews replaces the
 * rows and loadNews appends them; the presenter chooses which one to call, and it wraps requests
 * in showLoading and hideLoading. page holds the page last requested and is shared by the refresh
 * and load-more listeners.
 */
package com.renvilor.medical.mvp.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.renvilor.medical.R;
import com.renvilor.medical.di.component.DaggerNewsComponent;
import com.renvilor.medical.di.module.NewsModule;
import com.renvilor.medical.mvp.contract.NewsContract;
import com.renvilor.medical.mvp.model.entity.ListBean;
import com.renvilor.medical.mvp.model.entity.NewsInterviewBean;
import com.renvilor.medical.mvp.presenter.NewsPresenter;
import com.renvilor.medical.mvp.ui.common.BaseActivity;
import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;
import com.renvilor.medical.utils.RecycleViewDivider;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * VIP独享列表
 */
public class VipActivity extends BaseActivity<NewsPresenter> implements NewsContract.View {

    SmartRefreshLayout mMeetingRefresh;
    /**
     * The adapter comes from the injected "vip" binding, so injection has to finish before
     * initData attaches it to the list.
     */
    @Inject
    @Named("vip")
    BaseQuickAdapter mVipAdpter;
    @Inject
    LqProgressLoading mProgressLoading;
    /**
     * The page last requested, starting at 1.
     */
    private int page = 1;

    public static void start(Context context, String title) {
        Intent intent = new Intent(context, VipActivity.class);
        intent.putExtra("title", title);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerNewsComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .newsModule(new NewsModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_meeting;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mImmersionBar.with(this).statusBarDarkFont(false, 0.2f).statusBarColorInt(getResources().getColor(R.color.white)).flymeOSStatusBarFontColor(R.color.black).statusBarDarkFont(true).init();
        setTitle(getIntent().getStringExtra("title"));
        mMeetingRefresh = findViewById(R.id.meeting_refresh);
        RecyclerView rv = findViewById(R.id.meeting_rv);
        // Refresh sets page back to 1 before requesting, and load-more increments it first. So
        // from page 1 the next request is for page 2.
        mMeetingRefresh.setOnRefreshListener(refreshlayout -> mPresenter.getVip(page = 1))
                .setOnLoadMoreListener(refreshlayout -> mPresenter.getVip(++page));
        ArmsUtils.configRecyclerView(rv, new LinearLayoutManager(this));
        rv.setAdapter(mVipAdpter);
        rv.addItemDecoration(new RecycleViewDivider(this, 0));
        // Opens the news detail with the row's id and name and the fixed value 2.
        mVipAdpter.setOnItemClickListener((adapter, view, position) -> {
            NewsInterviewBean entity = (NewsInterviewBean) adapter.getData().get(position);
            NewsDetailActivity.start(this, entity.getId(), entity.getName(), 2);
        });
        mPresenter.getVip(page);
    }

    @Override
    public void setNews(ListBean<NewsInterviewBean> beans) {
        // Replaces all rows and ends the refresh animation, but does not change the load-more
        // state.
        mVipAdpter.setNewData(beans.getList());
        mMeetingRefresh.finishRefresh();
    }

    @Override
    public void loadNews(ListBean<NewsInterviewBean> beans) {
        // A null or empty page adds nothing, but loading still finishes below.
        if (beans.getList() != null && beans.getList().size() > 0) {
            mVipAdpter.addData(beans.getList());
        }
        // On the last page further load-more is turned off. Otherwise only the current load is
        // ended.
        if (beans.isLastPage()) {
            mMeetingRefresh.finishLoadMoreWithNoMoreData();
        } else {
            mMeetingRefresh.finishLoadMore();
        }
    }

    @Override
    public Activity getFrament() {
        return this;
    }

    @Override
    public void showLoading() {
        // The dialog is injected, so these methods work only after setupActivityComponent has run.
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
        finish();
    }
}
