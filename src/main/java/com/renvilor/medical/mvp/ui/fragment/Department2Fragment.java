/*
 * Lists department entries with pull-to-refresh and paged load-more, in one of two modes chosen by
 * the isshow argument. In normal mode a tap opens an expert card screen for the entry. In
 * selection mode a tap marks the entry checked and posts it on EventBus under the tag cardUpdata,
 * and every loaded entry gets its own isshow flag set. Requests carry the page and an optional
 * search string, mString, which setData replaces before refetching page 1. Results come back
 * through setDepart, which replaces the list, and loadDepart, which appends.
 */
package com.renvilor.medical.mvp.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.renvilor.medical.R;
import com.renvilor.medical.di.component.DaggerDepartment2Component;
import com.renvilor.medical.di.module.Department2Module;
import com.renvilor.medical.mvp.contract.Department2Contract;
import com.renvilor.medical.mvp.model.entity.DepartmentBean;
import com.renvilor.medical.mvp.model.entity.ListBean;
import com.renvilor.medical.mvp.presenter.Department2Presenter;
import com.renvilor.medical.mvp.ui.activity.ExpertCardActivity;
import com.renvilor.medical.mvp.ui.adpter.Department2Adpter;
import com.renvilor.medical.mvp.ui.common.BaseFragment;
import com.renvilor.medical.utils.RecycleViewDivider;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

public class Department2Fragment extends BaseFragment<Department2Presenter> implements Department2Contract.View {


    @Inject
    Department2Adpter mBaseQuickAdapter;
    RecyclerView mExpertRv;
    SmartRefreshLayout mExpertRefresh3;


    /**
     * Shared by both listeners and setData. Refresh and setData reset it to 1, and load-more
     * increments it before requesting.
     */
    int page = 1;
    /**
     * Filter text sent with every request; it is null until setData supplies one.
     */
    String mString;
    boolean isshow;

    /**
     * Same as newInstance(false).
     */
    public static Department2Fragment newInstance() {
        Department2Fragment fragment = new Department2Fragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("isshow", false);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static Department2Fragment newInstance(boolean isshow) {
        Department2Fragment fragment = new Department2Fragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("isshow", isshow);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerDepartment2Component.builder().appComponent(appComponent)
                .department2Module(new Department2Module(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_expert3, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        isshow = getArguments().getBoolean("isshow", false);
        // The spinner closes after 2000 ms on a timer, whether or not a response has arrived.
        mExpertRefresh3.setOnRefreshListener(refreshLayout -> {
            refreshLayout.getLayout().postDelayed(new Runnable() {
                @Override
                public void run() {
                    refreshLayout.finishRefresh();
                }
            }, 2000);
            page = 1;
            mPresenter.getCardExpert(page, mString);
        }).setOnLoadMoreListener(refreshLayout -> {
            refreshLayout.getLayout().postDelayed(new Runnable() {
                @Override
                public void run() {
                    refreshLayout.finishLoadMore();
                }
            }, 2000);
            page++;
            mPresenter.getCardExpert(page, mString);
        });
        ArmsUtils.configRecyclerView(mExpertRv, new LinearLayoutManager(getActivity()));
        mExpertRv.setAdapter(mBaseQuickAdapter);
        mExpertRv.addItemDecoration(new RecycleViewDivider(getActivity(), LinearLayoutManager.HORIZONTAL));
        mBaseQuickAdapter.setOnItemClickListener((adapter, view, position) -> {
            DepartmentBean bean = (DepartmentBean) adapter.getData().get(position);
            // isshow picks the tap behaviour: selection with an event post, or opening the card
            // activity.
            if (isshow) {
                //发送刷新卡片
                mBaseQuickAdapter.setCheck(position);
                // Message only carries arg1 = 3 and the tapped bean; it is posted through
                // EventBus, not a Handler.
                Message message = new Message();
                message.arg1 = 3;
                message.obj = bean;
                EventBus.getDefault().post(message, "cardUpdata");
            } else {
                ExpertCardActivity.start(getActivity(), bean);
            }
        });
        mPresenter.getCardExpert(page, mString);
    }

    /**
     * data must be a String or null, or the cast throws. It becomes the filter, paging restarts at
     * 1 and the list is refetched; for example, setData("abc") requests page 1 with "abc".
     */
    @Override
    public void setData(@Nullable Object data) {
        mString = (String) data;
        page = 1;
        mPresenter.getCardExpert(page, mString);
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
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public Activity getFragment() {
        return getActivity();
    }

    /**
     * A null or empty page appends nothing. In selection mode the entries are flagged before they
     * reach the adapter, and isLastPage then decides whether load-more is turned off.
     */
    @Override
    public void loadDepart(ListBean<DepartmentBean> departmentBean) {
        if (departmentBean.getList() != null && departmentBean.getList().size() > 0) {
            if (isshow) {
                setTrue(departmentBean);
            }
            mBaseQuickAdapter.addData(departmentBean.getList());
        }
        if (departmentBean.isLastPage()) {
            mExpertRefresh3.finishLoadMoreWithNoMoreData();
        } else {
            mExpertRefresh3.finishLoadMore();
        }
    }

    /**
     * Replaces the adapter's list and stops the refresh spinner without waiting for the timer.
     */
    @Override
    public void setDepart(ListBean<DepartmentBean> departmentBean) {
        mExpertRefresh3.finishRefresh();
        if (isshow) {
            setTrue(departmentBean);
        }
        mBaseQuickAdapter.setNewData(departmentBean.getList());
    }

    /**
     * Sets each entry's flag in place. loadDepart calls it only after checking that the list is
     * non-empty.
     */
    private void setTrue(ListBean<DepartmentBean> departmentBean) {
        for (DepartmentBean departmentBean1 : departmentBean.getList()) {
            departmentBean1.setIsshow(true);
        }
    }
}
