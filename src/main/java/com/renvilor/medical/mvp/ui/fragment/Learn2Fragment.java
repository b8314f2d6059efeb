/*
 * Shows one paged course list for the type given to newInstance: page 1 loads at start and again
 * on pull-to-refresh, and each load-more asks for the next page. The presenter answers through
 * setLearn, which ends the refresh and replaces all rows, and through loadLearn, which appends
 * rows and ends the load-more. A tap opens the course detail screen with the row's id, and a
 * confirmed long-press asks the presenter to delete that row, which it then removes through
 * deleteLearn.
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
import android.widget.RelativeLayout;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.renvilor.medical.R;
import com.renvilor.medical.di.component.DaggerLearn2Component;
import com.renvilor.medical.di.module.Learn2Module;
import com.renvilor.medical.mvp.contract.Learn2Contract;
import com.renvilor.medical.mvp.model.entity.LearnBean;
import com.renvilor.medical.mvp.model.entity.ListBean;
import com.renvilor.medical.mvp.presenter.Learn2Presenter;
import com.renvilor.medical.mvp.ui.activity.CoursesDetailActivity;
import com.renvilor.medical.mvp.ui.activity.MyTraningCollegeActivity;
import com.renvilor.medical.mvp.ui.adpter.Learn2Adpter;
import com.renvilor.medical.mvp.ui.common.BaseFragment;
import com.renvilor.medical.utils.RecycleViewDivider;

import java.util.List;

import torvonor.iosdialog.widget.AlertDialog;

/**
 * 学习: 课程直播 / 专家课程 / 基础课程 (type 1/2/3)
 */
public class Learn2Fragment extends BaseFragment<Learn2Presenter> implements Learn2Contract.View {

    /**
     * mRvLearn and mLearnRefresh are dereferenced in initData, so they must already point at views
     * of the inflated layout by then.
     */
    RecyclerView mRvLearn;
    SmartRefreshLayout mLearnRefresh;
    RelativeLayout mTraningCollegeRl;

    Learn2Adpter mAdpter;
    /**
     * type is sent with every request; page holds the last page asked for and starts at 1.
     */
    int type;
    int page = 1;

    public static Learn2Fragment newInstance(int type) {
        Learn2Fragment fragment = new Learn2Fragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerLearn2Component.builder()
                .appComponent(appComponent)
                .learn2Module(new Learn2Module(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_learn2, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Without arguments getArguments() returns null and this throws, so the fragment must be
        // created through newInstance.
        type = getArguments().getInt("type");
        mAdpter = new Learn2Adpter(getActivity());
        // page = 1 resets and sends 1, while ++page advances before sending, so a refresh followed
        // by two load-mores requests pages 1, 2 and 3.
        mLearnRefresh.setOnRefreshListener(refreshLayout -> mPresenter.getLearn(type, page = 1))
                .setOnLoadMoreListener(refreshLayout -> mPresenter.getLearn(type, ++page));
        ArmsUtils.configRecyclerView(mRvLearn, new LinearLayoutManager(getContext()));
        mRvLearn.setAdapter(mAdpter);
        mRvLearn.addItemDecoration(new RecycleViewDivider(getContext(), 0));
        // The id is read from the adapter's current data at click time, so it still matches the
        // row after earlier removals shift positions.
        mAdpter.setOnItemClickListener((adapter, view, position) ->
                CoursesDetailActivity.start(getActivity(), mAdpter.getData().get(position).getId()));
        mAdpter.setOnItemLongClickListener((adapter, view, position) -> {
            // The delete runs from the button labelled with R.string.confirm, and the other button
            // has an empty handler; the position goes to the presenter so deleteLearn can remove
            // that same row.
            new AlertDialog(getActivity()).builder().setTitle("是否删除该课程")
                    .setNegativeButton(getString(R.string.confirm), v -> mPresenter.deleteLearn(mAdpter.getData().get(position).getLoid(), type, position))
                    .setPositiveButton("取消", v -> {
                    }).show();
            // Returning true consumes the long press so it is not also handled as a normal click.
            return true;
        });
        mPresenter.getLearn(type, page);
    }

    public void onViewClicked(View view) {
        if (view.getId() == R.id.traing_college_rl) {
            launchActivity(new Intent(getActivity(), MyTraningCollegeActivity.class));
        }
    }

    @Override
    public Activity getFragment() {
        return getActivity();
    }

    @Override
    public void setLearn(List<LearnBean> beans) {
        mLearnRefresh.finishRefresh();
        mAdpter.setNewData(beans);
    }

    @Override
    public void loadLearn(ListBean<LearnBean> beans) {
        // A null or empty page appends nothing, but the load-more is still finished below.
        if (beans.getList() != null && beans.getList().size() > 0) {
            mAdpter.addData(beans.getList());
        }
        // On the last page the footer switches to its no-more-data state, which stops further
        // load-more calls.
        if (beans.isLastPage()) {
            mLearnRefresh.finishLoadMoreWithNoMoreData();
        } else {
            mLearnRefresh.finishLoadMore();
        }
    }

    @Override
    public void deleteLearn(int position) {
        mAdpter.remove(position);
    }

    @Override
    public void setData(Object data) {
    }

    @Override
    public void showMessage(String message) {
        // A null message throws here instead of reaching the snackbar.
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
