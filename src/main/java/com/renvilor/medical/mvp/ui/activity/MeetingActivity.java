/*
 * Paged list of academic meetings with pull-to-refresh and load-more. The page field is shared by
 * the first load and both gestures: refresh resets it to 1, load-more increments it, and each
 * passes it to the presenter's getMeeting. Results return on two paths, setMeeting replacing the
 * list and ending the refresh, and loadMeeting appending a page and ending the load-more. Tapping
 * a row opens that meeting's detail screen by its id.
 */
package com.renvilor.medical.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.barlibrary.ImmersionBar;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.renvilor.medical.R;
import com.renvilor.medical.di.component.DaggerMeetingComponent;
import com.renvilor.medical.di.module.MeetingModule;
import com.renvilor.medical.mvp.contract.MeetingContract;
import com.renvilor.medical.mvp.model.entity.ListBean;
import com.renvilor.medical.mvp.model.entity.TraningExchangBean;
import com.renvilor.medical.mvp.presenter.MeetingPresenter;
import com.renvilor.medical.mvp.ui.common.BaseActivity;
import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;
import com.renvilor.medical.utils.RecycleViewDivider;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

import javax.inject.Inject;

/**
 * 学术会议列表 (线下), 点击进入会议详情
 */
public class MeetingActivity extends BaseActivity<MeetingPresenter> implements MeetingContract.View {
    @Inject
    BaseQuickAdapter mMettingAdpter;
    @Inject
    LqProgressLoading mProgressLoading;
    SmartRefreshLayout mMeetingRefresh;
    /**
     * Page numbers start at 1; only the refresh and load-more listeners change it after that.
     */
    private int page = 1;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerMeetingComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .meetingModule(new MeetingModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_meeting;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        ImmersionBar.with(this).statusBarDarkFont(false, 0.2f).statusBarColorInt(getResources().getColor(R.color.white)).flymeOSStatusBarFontColor(R.color.black).statusBarDarkFont(true).init();
        setTitle("学术会议");
        mMeetingRefresh = findViewById(R.id.meeting_refresh);
        RecyclerView rv = findViewById(R.id.meeting_rv);
        ArmsUtils.configRecyclerView(rv, new LinearLayoutManager(this));
        rv.setAdapter(mMettingAdpter);
        rv.addItemDecoration(new RecycleViewDivider(this, 0));
        // Rows are cast to TraningExchangBean, so the injected adapter must hold that type.
        mMettingAdpter.setOnItemClickListener((adapter, view, position) ->
                TraningExchangeDetailActivity.start(this, ((TraningExchangBean) adapter.getData().get(position)).getId()));
        mMeetingRefresh.setOnRefreshListener(refreshLayout -> {
            page = 1;
            mPresenter.getMeeting(page);
        }).setOnLoadMoreListener(refreshLayout -> {
            // Incremented before the request: from the first screen, two load-mores ask for page 2
            // and then page 3.
            page++;
            mPresenter.getMeeting(page);
        });
        mPresenter.getMeeting(page);
    }

    @Override
    public Activity getFragment() {
        return this;
    }

    @Override
    public void setMeeting(List<TraningExchangBean> beans) {
        mMeetingRefresh.finishRefresh();
        mMettingAdpter.setNewData(beans);
    }

    @Override
    public void loadMeeting(ListBean<TraningExchangBean> beans) {
        // A null or empty page appends nothing, but the load-more is still ended below.
        if (beans.getList() != null && beans.getList().size() > 0) {
            mMettingAdpter.addData(beans.getList());
        }
        // isLastPage from the response chooses between the no-more-data footer and an ordinary end
        // of the load-more.
        if (beans.isLastPage()) {
            mMeetingRefresh.finishLoadMoreWithNoMoreData();
        } else {
            mMeetingRefresh.finishLoadMore();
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
