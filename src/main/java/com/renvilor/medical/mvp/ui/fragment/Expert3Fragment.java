/*
 * Shows a paged, pull-to-refresh list of experts, fetched by the presenter for an optional filter
 * string, in one of two modes fixed at creation. With isshow false, a tap opens the expert card
 * screen. With isshow true, loaded experts are flagged with setIsshow(true), the tapped row is
 * marked through setCheck, and the expert is posted on EventBus under the tag "cardUpdata".
 * setData swaps the filter and reloads page 1; setExpert replaces the rows and loadExpert appends
 * them. page and mString are shared between the gestures, setData and the presenter requests.
 */
package com.renvilor.medical.mvp.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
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
import com.renvilor.medical.di.component.DaggerExpert3Component;
import com.renvilor.medical.di.module.Expert3Module;
import com.renvilor.medical.mvp.contract.Expert3Contract;
import com.renvilor.medical.mvp.model.entity.ExpertBean;
import com.renvilor.medical.mvp.model.entity.ListBean;
import com.renvilor.medical.mvp.presenter.Expert3Presenter;
import com.renvilor.medical.mvp.ui.activity.ExpertCardActivity;
import com.renvilor.medical.mvp.ui.adpter.CardExPertsAdpter;
import com.renvilor.medical.mvp.ui.common.BaseFragment;
import com.renvilor.medical.utils.RecycleViewDivider;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

public class Expert3Fragment extends BaseFragment<Expert3Presenter> implements Expert3Contract.View {

    @Inject
    CardExPertsAdpter mBaseQuickAdapter;

    SmartRefreshLayout mExpertRefresh3;
    RecyclerView mExpertRv;
    /**
     * The filter sent with every request; null until setData supplies one.
     */
    String mString;
    /**
     * One-based page of the latest request: reset to 1 by refresh or setData, and raised by one
     * per load-more.
     */
    int page = 1;
    /**
     * Chosen by newInstance and read in initData; the no-argument newInstance is the same as
     * newInstance(false).
     */
    boolean isshow;

    public static Expert3Fragment newInstance() {
        Expert3Fragment fragment1 = new Expert3Fragment();
        Bundle args = new Bundle();
        args.putBoolean("isshow",false);
        fragment1.setArguments(args);
        return fragment1;
    }
    public static Expert3Fragment newInstance(boolean mboolean) {
        Expert3Fragment fragment1 = new Expert3Fragment();
        Bundle args = new Bundle();
        args.putBoolean("isshow",mboolean);
        fragment1.setArguments(args);
        return fragment1;
    }


    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerExpert3Component
                .builder()
                .appComponent(appComponent)
                .expert3Module(new Expert3Module(this))
                .build().inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_expert3, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Falls back to false if the key is missing from the arguments.
        isshow = getArguments().getBoolean("isshow", false);

        mExpertRefresh3.setOnRefreshListener(refreshLayout -> {
            // Stops the spinner after two seconds even without a reply; setExpert stops it sooner
            // if data arrives.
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
            // Raised before the request: after page 1, the first pull-up fetches page 2 with the
            // same filter.
            page++;
            mPresenter.getCardExpert(page, mString);
        });
        ArmsUtils.configRecyclerView(mExpertRv, new LinearLayoutManager(getActivity()));
        mExpertRv.setAdapter(mBaseQuickAdapter);
        mExpertRv.addItemDecoration(new RecycleViewDivider(getActivity(), 0));
        mBaseQuickAdapter.setOnItemClickListener((adapter, view, position) -> {
            ExpertBean expertBean = (ExpertBean) adapter.getData().get(position);
            if (isshow) {
                mBaseQuickAdapter.setCheck(position);
                // Receivers subscribed to the "cardUpdata" tag get a Message with arg1 set to 1
                // and the chosen expert in obj.
                Message message=new Message();
                message.arg1=1;
                message.obj=expertBean;
                EventBus.getDefault().post(message,"cardUpdata");
            }else {
                ExpertCardActivity.start(getActivity(), expertBean);
            }
        });
        // The first request uses whatever mString currently holds, which is null unless setData
        // ran earlier.
        mPresenter.getCardExpert(page, mString);
    }

    @Override
    public void setData(Object data) {
        // The cast requires data to be a String or null; any other type throws ClassCastException.
        mString = (String) data;
        page = 1;
        mPresenter.getCardExpert(page, mString);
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
    public Activity getFragment() {
        return getActivity();
    }

    @Override
    public void loadExpert(ListBean<ExpertBean> data) {
        // Flags are set before addData, so the appended rows already carry them when they are
        // bound.
        if (data.getList() != null && data.getList().size() > 0) {
            if (isshow) {
                setTrue(data);
            }
            mBaseQuickAdapter.addData(data.getList());
        }


        // The last page switches the footer to no-more-data, which stops further load-more calls.
        if (data.isLastPage()) {
            mExpertRefresh3.finishLoadMoreWithNoMoreData();
        } else {
            mExpertRefresh3.finishLoadMore();
        }
    }

    @Override
    public void setExpert(ListBean<ExpertBean> data) {
        mExpertRefresh3.finishRefresh();
        // setTrue iterates the list and would throw on null, so it is guarded; setNewData still
        // receives the list unchanged.
        if (isshow && data.getList() != null) {
            setTrue(data);
        }

        mBaseQuickAdapter.setNewData(data.getList());
    }

    /**
     * Sets the flag on the beans in place, so the same objects the adapter shows carry it.
     */
    private void setTrue(ListBean<ExpertBean> data){
        for (ExpertBean expertBean:data.getList()){
            expertBean.setIsshow(true);
        }
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

}
