/*
 * List of experts the user follows, loaded from page 1 each time the screen resumes. Refresh,
 * load-more and onResume share the page field: refresh and resume set it to 1, load-more
 * pre-increments it, and each passes it to getFollowExpert. Page 1 results come back through
 * setFollowExpert, which replaces the list, and later pages through loadFollowExpert, which
 * appends. Tapping a row opens the followed expert's detail screen.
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
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.renvilor.medical.R;
import com.renvilor.medical.di.component.DaggerMyFollowComponent;
import com.renvilor.medical.di.module.MyFollowModule;
import com.renvilor.medical.mvp.contract.MyFollowContract;
import com.renvilor.medical.mvp.model.entity.ExpertBean;
import com.renvilor.medical.mvp.model.entity.FollowBean;
import com.renvilor.medical.mvp.presenter.MyFollowPresenter;
import com.renvilor.medical.mvp.ui.common.BaseActivity;
import com.renvilor.medical.utils.RecycleViewDivider;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

import javax.inject.Inject;

/**
 * 我的关注: 关注的专家, 点击进入专家详情 (在详情中取消关注, 回到此页时重新加载)
 */
public class MyFollowActivity extends BaseActivity<MyFollowPresenter> implements MyFollowContract.View {
    @Inject
    BaseQuickAdapter mFollowAdpter;
    SmartRefreshLayout mFollowRefresh;
    private int page = 1;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerMyFollowComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .myFollowModule(new MyFollowModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_my_follow;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        mImmersionBar.with(this).statusBarDarkFont(false, 0.2f).statusBarColorInt(getResources().getColor(R.color.white)).flymeOSStatusBarFontColor(R.color.black).statusBarDarkFont(true).init();
        setTitle("我的关注");
        mFollowRefresh = findViewById(R.id.follow_refresh);
        RecyclerView rv = findViewById(R.id.follow_rv);
        ArmsUtils.configRecyclerView(rv, new LinearLayoutManager(this));
        rv.setAdapter(mFollowAdpter);
        rv.addItemDecoration(new RecycleViewDivider(this, LinearLayoutManager.HORIZONTAL));
        mFollowAdpter.setOnItemClickListener((adapter, view, position) -> {
            ExpertBean expert = ((FollowBean) adapter.getData().get(position)).getLiveClassExpert();
            // The row position is passed on to the detail screen together with the expert's id,
            // name and bean.
            ExpertDetailActivity.start(this, expert.getId(), position, expert.getName(), expert);
        });
        // Assignment and pre-increment happen inside the call: refresh sends 1, and from page 1
        // the first load-more sends 2.
        mFollowRefresh.setOnRefreshListener(refreshLayout -> mPresenter.getFollowExpert(page = 1))
                .setOnLoadMoreListener(refreshLayout -> mPresenter.getFollowExpert(++page));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // initData starts no request, so this is where the first load is made as well as every
        // reload on return; resetting page makes a later load-more count on from 1.
        mPresenter.getFollowExpert(page = 1);
    }

    @Override
    public Activity getFragment() {
        return this;
    }

    @Override
    public void setFollowExpert(List<FollowBean> expertBeans) {
        // Called for the resume load too, when no refresh gesture may be running.
        mFollowRefresh.finishRefresh();
        mFollowAdpter.setNewData(expertBeans);
    }

    @Override
    public void loadFollowExpert(List<FollowBean> expertBeans) {
        // An empty page is the end signal: nothing is appended and load-more is closed with no
        // more data; any non-empty page, even a short one, leaves load-more open.
        mFollowAdpter.addData(expertBeans);
        if (expertBeans.isEmpty()) {
            mFollowRefresh.finishLoadMoreWithNoMoreData();
        } else {
            mFollowRefresh.finishLoadMore();
        }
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
        finish();
    }
}
