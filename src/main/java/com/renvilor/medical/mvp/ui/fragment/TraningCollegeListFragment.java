/*
 * Shows a paged list of TraningCollegeBean items for one category type inside a pull-to-refresh
 * layout. initData wires refresh and load-more to the presenter through the shared page counter,
 * attaches the injected adapter to the RecyclerView and requests the first page. The presenter
 * replies through setTraningCollege, which replaces the list, and through loadTraningCollege,
 * which appends items and sets the footer state. Tapping an item opens
 * TraningCollegeDetailActivity with that item's id and class name.
 */
package com.renvilor.medical.mvp.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.renvilor.medical.R;
import com.renvilor.medical.di.component.DaggerTraningCollegeListComponent;
import com.renvilor.medical.di.module.TraningCollegeListModule;
import com.renvilor.medical.mvp.contract.TraningCollegeListContract;
import com.renvilor.medical.mvp.model.entity.ListBean;
import com.renvilor.medical.mvp.model.entity.TraningCollegeBean;
import com.renvilor.medical.mvp.presenter.TraningCollegeListPresenter;
import com.renvilor.medical.mvp.ui.activity.TraningCollegeDetailActivity;
import com.renvilor.medical.mvp.ui.common.BaseFragment;
import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;
import com.renvilor.medical.utils.RecycleViewDivider;

import java.util.List;

import javax.inject.Inject;

public class TraningCollegeListFragment extends BaseFragment<TraningCollegeListPresenter> implements TraningCollegeListContract.View {

    @BindView(R.id.rv_tc)
    RecyclerView mRvTc;
    @BindView(R.id.tc_list_refresh)
    SmartRefreshLayout mTcListRefresh;
    @Inject
    BaseQuickAdapter mExpert;
    @Inject
    LqProgressLoading mProgressLoading;

    /**
     * Category id passed in by the parent tab fragment; it is 0 for the parent's fixed first tab.
     */
    private int type;
    /**
     * Page number starting at 1, shared by the refresh and load-more listeners.
     */
    private int page = 1;

    public static TraningCollegeListFragment newInstance(int position) {
        TraningCollegeListFragment fragment = new TraningCollegeListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", position);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerTraningCollegeListComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .traningCollegeListModule(new TraningCollegeListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_traning_college_list, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        type = getArguments().getInt("type");

        mTcListRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(final RefreshLayout refreshLayout) {
                // Stops the spinner after 2 seconds even if no reply has come, so the header does
                // not stay open.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        refreshLayout.finishRefresh();
                    }
                }, 2000);
                // Refresh always restarts at page 1, so a later load-more asks for page 2 again.
                page = 1;
                mPresenter.getTraningCollege(type, page);
            }
        }).setOnLoadMoreListener(refreshLayout -> {
            // The same 2-second fallback applies to the load-more footer.
            refreshLayout.getLayout().postDelayed(new Runnable() {
                @Override
                public void run() {
                    refreshLayout.finishLoadMore();
                }
            }, 2000);
            // The counter is incremented before the request, so load-more from page 3 asks for
            // page 4.
            page++;
            mPresenter.getTraningCollege(type, page);
        });
        ArmsUtils.configRecyclerView(mRvTc, new LinearLayoutManager(getContext()));
        mRvTc.setAdapter(mExpert);
        mExpert.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes the adapter's data list, which must hold TraningCollegeBean
                // items for this cast to succeed.
                TraningCollegeBean traningCollegeBean = (TraningCollegeBean) adapter.getData().get(position);
                Intent intent = new Intent(getContext(), TraningCollegeDetailActivity.class);
                // Appending "" turns both values into strings; a null class name becomes the text
                // "null".
                intent.putExtra("id", traningCollegeBean.getId() + "");
                intent.putExtra("title", traningCollegeBean.getClass_name() + "");
                launchActivity(intent);
            }
        });
        mRvTc.addItemDecoration(new RecycleViewDivider(getContext(), LinearLayoutManager.HORIZONTAL));
        // The first request comes after the adapter and listeners are in place, so the reply has a
        // list to fill.
        mPresenter.getTraningCollege(type, page);
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void killMyself() {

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
    public Activity getFragment() {
        return getActivity();
    }

    @Override
    public void setTraningCollege(List<TraningCollegeBean> list) {
        // Replaces every item, so it fits a first page; it also closes the refresh header before
        // the 2-second fallback does.
        mTcListRefresh.finishRefresh();
        mExpert.setNewData(list);
    }

    @Override
    public void loadTraningCollege(ListBean<TraningCollegeBean> data) {
        // A null or empty page adds nothing but still updates the footer state below.
        if (data.getList() != null && data.getList().size() > 0) {
            mExpert.addData(data.getList());
        }
        // On the last page the footer switches to the no-more-data state, which stops further
        // load-more triggers.
        if (data.isLastPage()) {
            mTcListRefresh.finishLoadMoreWithNoMoreData();
        } else {
            mTcListRefresh.finishLoadMore();
        }
    }
}
