/*
 * Shows a paged list of TopicBean items from Topic2Presenter, filtered by a search string set
 * through setData. Pull-to-refresh and setData reset page to 1, and the presenter answers through
 * setTopic, which replaces the list. Load-more raises page and is answered through loadTopic,
 * which appends. The "isshow" argument picks the mode: in selection mode every loaded bean is
 * flagged and a tap posts the bean on EventBus; otherwise a tap opens ExpertCardActivity.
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
import com.renvilor.medical.di.component.DaggerTopic2Component;
import com.renvilor.medical.di.module.Topic2Module;
import com.renvilor.medical.mvp.contract.Topic2Contract;
import com.renvilor.medical.mvp.model.entity.ListBean;
import com.renvilor.medical.mvp.model.entity.TopicBean;
import com.renvilor.medical.mvp.presenter.Topic2Presenter;
import com.renvilor.medical.mvp.ui.activity.ExpertCardActivity;
import com.renvilor.medical.mvp.ui.adpter.Topic2Adpter;
import com.renvilor.medical.mvp.ui.common.BaseFragment;
import com.renvilor.medical.utils.RecycleViewDivider;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

public class Topic2Fragment extends BaseFragment<Topic2Presenter> implements Topic2Contract.View {

    RecyclerView mExpertRv;
    SmartRefreshLayout mExpertRefresh3;
    /**
     * Page being requested: 1 at start and after refresh or setData, then 2, 3 and so on with each
     * load-more.
     */
    int page = 1;
    /**
     * Current search term, sent with every page request; empty until setData supplies one.
     */
    String mString = "";

    @Inject
    Topic2Adpter mBaseQuickAdapter;
    /**
     * Set in initData from the "isshow" argument; true means selection mode.
     */
    boolean isshow;

    /**
     * Same as newInstance(false).
     */
    public static Topic2Fragment newInstance() {
        Topic2Fragment fragment = new Topic2Fragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("isshow", false);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static Topic2Fragment newInstance(boolean isshow) {
        Topic2Fragment fragment = new Topic2Fragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("isshow", isshow);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerTopic2Component
                .builder()
                .appComponent(appComponent)
                .topic2Module(new Topic2Module(this))
                .build()
                .inject(this);

    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_expert3, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        // Both factories set arguments, and this call relies on them being present.
        isshow = bundle.getBoolean("isshow", false);
        // Refresh goes back to page 1, so its answer comes to setTopic; the 2000 ms post stops the
        // animation even if no answer arrives.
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
        mExpertRv.addItemDecoration(new RecycleViewDivider(getActivity(), 0));
        mBaseQuickAdapter.setOnItemClickListener((adapter, view, i) -> {
            TopicBean responseBody = (TopicBean) adapter.getData().get(i);
            // In selection mode the tapped position goes to the adapter's setCheck, and the bean
            // is posted in a Message with arg1 2 under the tag "cardUpdata".
            if (isshow) {
                mBaseQuickAdapter.setCheck(i);
                Message message = new Message();
                message.arg1 = 2;
                message.obj = responseBody;
                EventBus.getDefault().post(message, "cardUpdata");
            } else {
                ExpertCardActivity.start(getActivity(), responseBody);
            }

        });
        // The first request asks for page 1 with an empty term.
        mPresenter.getCardExpert(page, mString);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }


    @Override
    public void setData(Object data) {
        // data must be a String, or the cast throws ClassCastException; the new term restarts from
        // page 1.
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
    public void loadTopic(ListBean<TopicBean> responseBody) {
        // Only a non-empty page is flagged and appended; the footer then shows "no more data" when
        // the response says it is the last page, or just stops loading.
        if (responseBody.getList() != null && responseBody.getList().size() > 0) {
            if (isshow) {
                setTrue(responseBody);
            }
            mBaseQuickAdapter.addData(responseBody.getList());
        }
        if (responseBody.isLastPage()) {
            mExpertRefresh3.finishLoadMoreWithNoMoreData();
        } else {
            mExpertRefresh3.finishLoadMore();
        }

    }

    @Override
    public void setTopic(ListBean<TopicBean> responseBody) {
        // A first-page answer replaces all items, so results from an older term or earlier pages
        // are dropped.
        mExpertRefresh3.finishRefresh();
        if (isshow) {
            setTrue(responseBody);
        }
        mBaseQuickAdapter.setNewData(responseBody.getList());
    }

    /**
     * Sets isshow to true on every bean in the page so the adapter can tell it is in selection
     * mode.
     */
    private void setTrue(ListBean<TopicBean> responseBody) {
        for (TopicBean topicBean : responseBody.getList()) {
            topicBean.setIsshow(true);
        }
    }

}
