/*
 * Lists news items page by page in a pull-to-refresh RecyclerView and opens a detail screen when
 * an item is tapped. initData wires up the refresh layout, the injected adapter and the click
 * handler, then asks the presenter for page 1. The presenter answers through setNews, which
 * replaces the list, or loadNews, which appends to it. Refresh resets the shared page counter and
 * load-more advances it before each request, and loading feedback goes through the injected
 * progress dialog.
 */
package com.renvilor.medical.mvp.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.barlibrary.ImmersionBar;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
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
 * 描述：新闻列表
 */
public class NewsActivity extends BaseActivity<NewsPresenter> implements NewsContract.View {

    @BindView(R.id.meeting_rv)
    RecyclerView mMeetingRv;
    @BindView(R.id.meeting_refresh)
    SmartRefreshLayout mMeetingRefresh;
    @BindView(R.id.llEmpty)
    LinearLayout llEmpty;
    /**
     * The qualifier selects which BaseQuickAdapter binding is injected. Item clicks cast its data
     * to NewsInterviewBean, so the adapter must hold that type.
     */
    @Inject
    @Named("news")
    BaseQuickAdapter mAccountAdpter;
    @Inject
    LqProgressLoading mProgressLoading;
    /**
     * The next page to request, counted from 1.
     */
    private int page = 1;   //页码
    int type = 0;


    /**
     * Passes only a title extra, so the type read in initData stays at its default of 0 for
     * screens opened this way.
     */
    public static void start(Context context, String title) {
        Intent intent = new Intent(context, NewsActivity.class);
        intent.putExtra("title", title);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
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
        ImmersionBar.with(this).statusBarDarkFont(false, 0.2f).statusBarColorInt(getResources().getColor(R.color.white)).flymeOSStatusBarFontColor(R.color.black).statusBarDarkFont(true).init();
        setTitle(getIntent().getStringExtra("title"));
        type = getIntent().getIntExtra("type", 0);
        mMeetingRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(final RefreshLayout refreshlayout) {
                // A fallback that closes the spinner after 2000 ms even if no response arrives;
                // setNews ends it sooner when data comes back.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        refreshlayout.finishRefresh();
                    }
                }, 2000);
                // Reset before the request so a refresh always starts again from the first page:
                // after pages 1 to 3 have loaded, it asks for page 1 again.
                page = 1;
                mPresenter.getNews(page);
            }
        }).setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(final RefreshLayout refreshlayout) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        refreshlayout.finishLoadMore();
                    }
                }, 2000);
                // Incremented before the request, so with page 2 showing, load-more asks for page
                // 3.
                page++;
                mPresenter.getNews(page);
            }
        });
        ArmsUtils.configRecyclerView(mMeetingRv, new LinearLayoutManager(this));
        mMeetingRv.setAdapter(mAccountAdpter);
        mMeetingRv.addItemDecoration(new RecycleViewDivider(this, 0));
        // The tapped row's bean supplies the id and name for NewsDetailActivity, and the last
        // argument is the fixed value 1.
        mAccountAdpter.setOnItemClickListener((adapter, view, position) -> {
                    NewsInterviewBean entity = (NewsInterviewBean) adapter.getData().get(position);
                    NewsDetailActivity.start(this, entity.getId(), entity.getName(), 1);
                }
        );
        // The first load runs after the adapter is attached, so the response has a list to fill.
        mPresenter.getNews(page);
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
        finish();
    }

    /**
     * Replaces every row instead of appending, then stops the refresh animation.
     */
    @Override
    public void setNews(ListBean<NewsInterviewBean> accountBeanBaseModel) {
        mAccountAdpter.setNewData(accountBeanBaseModel.getList());
        mMeetingRefresh.finishRefresh();
    }

    @Override
    public void loadNews(ListBean<NewsInterviewBean> accountBeanBaseModel) {
        // A null or empty page adds nothing, but the footer below is still settled.
        if (accountBeanBaseModel.getList() != null && accountBeanBaseModel.getList().size() > 0) {
            mAccountAdpter.addData(accountBeanBaseModel.getList());
        }
        // On the last page the footer switches to a no-more-data state and further load-more
        // gestures stop. Otherwise it just closes the loading footer.
        if (accountBeanBaseModel.isLastPage()) {
            mMeetingRefresh.finishLoadMoreWithNoMoreData();
        } else {
            mMeetingRefresh.finishLoadMore();
        }
    }

    @Override
    public Activity getFrament() {
        return this;
    }

}
