/*
 * Lists the user's training-college entries for the state given to newInstance, loading page 1 at
 * start and on pull-to-refresh and the next page on load-more. The presenter answers through
 * setMyTraningCollege, which ends the refresh and replaces the rows, and loadMyTraningCollege,
 * which appends rows and ends the load-more. Tapping a row opens the detail screen with the
 * entry's id and class name.
 */
package com.renvilor.medical.mvp.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.renvilor.medical.R;
import com.renvilor.medical.di.component.DaggerMyTraingCollegeComponent;
import com.renvilor.medical.di.module.MyTraingCollegeModule;
import com.renvilor.medical.mvp.contract.MyTraingCollegeContract;
import com.renvilor.medical.mvp.model.entity.ListBean;
import com.renvilor.medical.mvp.model.entity.TraningCollegeBean;
import com.renvilor.medical.mvp.presenter.MyTraingCollegePresenter;
import com.renvilor.medical.mvp.ui.activity.TraningCollegeDetailActivity;
import com.renvilor.medical.mvp.ui.common.BaseFragment;
import com.renvilor.medical.utils.RecycleViewDivider;

import java.util.List;

import javax.inject.Inject;

/**
 * 我的进修学院: 已报名 / 学习中 / 完成学业 (state 1/2/3)
 */
public class MyTraingCollegeFragment extends BaseFragment<MyTraingCollegePresenter> implements MyTraingCollegeContract.View {

    /**
     * Supplied by the Dagger component built in setupFragmentComponent, so it is null until that
     * component injects this fragment; its rows are TraningCollegeBean items.
     */
    @Inject
    BaseQuickAdapter mAdpter;
    SmartRefreshLayout mRefresh;
    /**
     * state is sent with every request; page holds the last page asked for and starts at 1.
     */
    int state;
    int page = 1;

    public static MyTraingCollegeFragment newInstance(int state) {
        MyTraingCollegeFragment fragment = new MyTraingCollegeFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("state", state);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerMyTraingCollegeComponent.builder()
                .appComponent(appComponent)
                .myTraingCollegeModule(new MyTraingCollegeModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_my_traing_college, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        state = getArguments().getInt("state");
        // getView() must already return the layout inflated in initView, or these lookups throw.
        mRefresh = getView().findViewById(R.id.mtc_refresh);
        RecyclerView rv = getView().findViewById(R.id.mtc_rv);
        // page = 1 resets and sends 1, while ++page advances before sending, so refresh then two
        // load-mores request pages 1, 2 and 3.
        mRefresh.setOnRefreshListener(refreshLayout -> mPresenter.getMyTraningCollege(state, page = 1))
                .setOnLoadMoreListener(refreshLayout -> mPresenter.getMyTraningCollege(state, ++page));
        ArmsUtils.configRecyclerView(rv, new LinearLayoutManager(getContext()));
        rv.setAdapter(mAdpter);
        rv.addItemDecoration(new RecycleViewDivider(getContext(), 0));
        mAdpter.setOnItemClickListener((adapter, view, position) -> {
            // The adapter is raw, so each row is cast back to TraningCollegeBean.
            TraningCollegeBean bean = (TraningCollegeBean) adapter.getData().get(position);
            Intent intent = new Intent(getContext(), TraningCollegeDetailActivity.class);
            // Both extras are sent as strings: appending "" turns an id of 7 into "7" and a null
            // class name into "null".
            intent.putExtra("id", bean.getId() + "");
            intent.putExtra("title", bean.getClass_name() + "");
            launchActivity(intent);
        });
        mPresenter.getMyTraningCollege(state, page);
    }

    @Override
    public Activity getFragment() {
        return getActivity();
    }

    @Override
    public void setMyTraningCollege(List<TraningCollegeBean> beans) {
        mRefresh.finishRefresh();
        mAdpter.setNewData(beans);
    }

    @Override
    public void loadMyTraningCollege(ListBean<TraningCollegeBean> beans) {
        // A null or empty page adds nothing, but the load-more is still finished below.
        if (beans.getList() != null && beans.getList().size() > 0) {
            mAdpter.addData(beans.getList());
        }
        // On the last page the footer switches to no-more-data, which stops further load-more
        // calls.
        if (beans.isLastPage()) {
            mRefresh.finishLoadMoreWithNoMoreData();
        } else {
            mRefresh.finishLoadMore();
        }
    }

    @Override
    public void setData(Object data) {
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
}
