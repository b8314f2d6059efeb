/*
 * Pages through one expert's courses from the presenter and shows them in a pull-to-refresh list.
 * initData reads the expert id, wires refresh and load-more to the presenter through a shared page
 * counter, and requests the first page. The presenter answers through setExDetail, which replaces
 * the rows, or through LoadExDetail, which appends rows and tells the refresh layout whether more
 * pages exist. Tapping a row opens the course detail screen for that course's id.
 */
package com.renvilor.medical.mvp.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.renvilor.medical.R;
import com.renvilor.medical.di.component.DaggerExpertCourseComponent;
import com.renvilor.medical.di.module.ExpertCourseModule;
import com.renvilor.medical.mvp.contract.ExpertCourseContract;
import com.renvilor.medical.mvp.model.entity.ListBean;
import com.renvilor.medical.mvp.model.entity.LiveBroadcastBean;
import com.renvilor.medical.mvp.presenter.ExpertCoursePresenter;
import com.renvilor.medical.mvp.ui.activity.CoursesDetailActivity;
import com.renvilor.medical.mvp.ui.adpter.CourseAdpter;
import com.renvilor.medical.utils.RecycleViewDivider;

import java.util.List;

public class ExpertCourseFragment extends BaseFragment<ExpertCoursePresenter> implements ExpertCourseContract.View {

    @BindView(R.id.expert_course_rv)
    RecyclerView mExpertCourseRv;
    @BindView(R.id.expert_course_refresh)
    SmartRefreshLayout mExpertCourseRefresh;
    /**
     * Typed as the generic adapter, but rows are cast to LiveBroadcastBean on click, so the data
     * put into it must hold that type.
     */
    BaseQuickAdapter mBaseQuickAdapter;
    String expert_id;
    /**
     * Page number sent with each request: it starts at 1, is reset to 1 on refresh, and is
     * incremented before each load-more. For example, two load-mores after the first page ask for
     * pages 2 and 3.
     */
    private int page = 1;

    public static ExpertCourseFragment newInstance(String expert_id) {
        ExpertCourseFragment fragment = new ExpertCourseFragment();
        Bundle args = new Bundle();
        args.putString("expert_id", expert_id);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerExpertCourseComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .expertCourseModule(new ExpertCourseModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_expert_course, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Falls back to "0" when no id was stored, so setup stops below only when the stored id is
        // an empty string. In that case no adapter or listeners are attached.
        expert_id = getArguments().getString("expert_id","0");
        if (TextUtils.isEmpty(expert_id))
            return;
        mBaseQuickAdapter = new CourseAdpter(getActivity());


        mExpertCourseRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Ends the refresh animation after two seconds even if no response has arrived;
                // setExDetail may end it earlier.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        refreshLayout.finishRefresh();
                    }
                }, 2000);
                // Refresh restarts paging at the first page before requesting.
                page = 1;
                mPresenter.getExperDetail(expert_id, page);
            }
        }).setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // As with refresh, this ends the load-more indicator after two seconds regardless
                // of the response.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        refreshLayout.finishLoadMore();
                    }
                }, 2000);

                // Advanced before the call so the request asks for the page after the last one
                // requested.
                page++;
                mPresenter.getExperDetail(expert_id, page);
            }
        });

        ArmsUtils.configRecyclerView(mExpertCourseRv, new LinearLayoutManager(getContext()));
        mExpertCourseRv.setAdapter(mBaseQuickAdapter);
        mExpertCourseRv.addItemDecoration(new RecycleViewDivider(getActivity(), LinearLayoutManager.HORIZONTAL));

        // The first request uses page 1, the field's starting value.
        mPresenter.getExperDetail(expert_id, page);
        mBaseQuickAdapter.setOnItemClickListener(((adapter, view, position) -> {
            LiveBroadcastBean bean = (LiveBroadcastBean) adapter.getData().get(position);
            CoursesDetailActivity.start(getActivity(), bean.getId());
        }));
    }

    @Override
    public void setData(Object data) {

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

    }

    @Override
    public Activity getFragment() {
        return getActivity();
    }

    @Override
    public void setExDetail(List<LiveBroadcastBean> result) {
        // Ends the refresh indicator as soon as data arrives, without waiting for the two-second
        // timer.
        mExpertCourseRefresh.finishRefresh();
        mBaseQuickAdapter.setNewData(result);
    }

    @Override
    public void LoadExDetail(ListBean<LiveBroadcastBean> listListBean) {
        // Only a non-empty page adds rows, so a null or empty list leaves the adapter unchanged;
        // the last-page flag below is still applied in either case.
        if (listListBean.getList() != null && listListBean.getList().size() > 0) {
            mBaseQuickAdapter.addData(listListBean.getList());
        }
        // On the last page, load-more finishes in the no-more-data state, so the layout stops
        // offering further loads. Otherwise the indicator just closes and the user can pull again.
        if (listListBean.isLastPage()) {
            mExpertCourseRefresh.finishLoadMoreWithNoMoreData();
        } else {
            mExpertCourseRefresh.finishLoadMore();
        }
    }
}
