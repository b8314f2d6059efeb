/*
 * Shows a paged, pull-to-refresh list of ExpertBean rows, lets the user open an expert's detail
 * screen and toggles following from a child view in each row. newInstance puts the type and the
 * xuanze flag in the arguments. setupFragmentComponent injects the presenter, the adapter and the
 * loading widget, and initData then reads the arguments and wires refresh, load-more and row
 * clicks. Search text arrives through setData as Message objects. The presenter answers through
 * setExpert, which replaces the list, and LoadExpert, which appends a page and settles the
 * load-more state.
 */
package com.renvilor.medical.mvp.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.renvilor.medical.R;
import com.renvilor.medical.di.component.DaggerAbroadComponent;
import com.renvilor.medical.di.module.AbroadModule;
import com.renvilor.medical.mvp.contract.AbroadContract;
import com.renvilor.medical.mvp.model.entity.ExpertBean;
import com.renvilor.medical.mvp.model.entity.FiltrateBean;
import com.renvilor.medical.mvp.model.entity.ListBean;
import com.renvilor.medical.mvp.presenter.AbroadPresenter;
import com.renvilor.medical.mvp.ui.BoxUtil;
import com.renvilor.medical.mvp.ui.activity.ExpertDetailActivity;
import com.renvilor.medical.mvp.ui.common.BaseFragment;
import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;
import com.renvilor.medical.utils.RecycleViewDivider;

import java.util.List;

import javax.inject.Inject;

public class SearchAbroadFragment extends BaseFragment<AbroadPresenter> implements AbroadContract.View {

    SmartRefreshLayout mAbroadRefresh;
    RecyclerView mRvAbroad;
    /**
     * Despite its name, this holds the search text stored by setData, not an Android Context; it
     * stays null until a message with what 0 arrives.
     */
    private String mContext;
    @Inject
    BaseQuickAdapter mExpert;
    @Inject
    LqProgressLoading mProgressLoading;
    TextView mSubjectScreening;
    RelativeLayout mXuanze;
    TextView mNewest;

    /**
     * type is overwritten from the arguments in initData; page is set back to 1 by refresh and
     * search and increased by load-more.
     */
    private int type = 1;
    private int page = 1;
    /**
     * When xuanze is true, the mXuanze view is hidden and refresh and load-more send searches;
     * when false, they only change page.
     */
    private boolean xuanze;


    /**
     * This overload stores no xuanze value, so initData reads the default false.
     */
    public static SearchAbroadFragment newInstance(int type) {
        SearchAbroadFragment fragment = new SearchAbroadFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static SearchAbroadFragment newInstance(int type,boolean xuanze) {
        SearchAbroadFragment fragment = new SearchAbroadFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putBoolean("xuanze",xuanze);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Injection fills mPresenter, mExpert and mProgressLoading; initData uses all three, so it
     * must run after this.
     */
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerAbroadComponent.builder()
                .appComponent(appComponent)
                .abroadModule(new AbroadModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_abroad, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // getArguments() returns null for a fragment built without newInstance, and this line
        // would then throw.
        type = getArguments().getInt("type");
        xuanze = getArguments().getBoolean("xuanze",false);
        if (xuanze){
            mXuanze.setVisibility(View.GONE);
        }else {
            mXuanze.setVisibility(View.VISIBLE);
        }
        mAbroadRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // The spinner is closed after 2000 ms whether or not a response has arrived;
                // setExpert may close it earlier.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        refreshLayout.finishRefresh();
                    }
                }, 2000);
                page = 1;
                if (xuanze){
                    mPresenter.search(type,page,mContext);
                }
            }
        }).setOnLoadMoreListener(refreshLayout -> {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    refreshLayout.finishLoadMore();
                }
            }, 2000);
            // page grows on every pull-up, even when xuanze is false and no search is sent.
            page++;
            if (xuanze){
                mPresenter.search(type,page,mContext);
            }
        });
        mRvAbroad.setNestedScrollingEnabled(false);
        ArmsUtils.configRecyclerView(mRvAbroad, new LinearLayoutManager(getContext()));
        mRvAbroad.setAdapter(mExpert);
        mRvAbroad.addItemDecoration(new RecycleViewDivider(
                getContext(), LinearLayoutManager.HORIZONTAL));
        mExpert.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes the adapter's data list, and the cast expects every item to be
                // an ExpertBean.
                ExpertBean bean = (ExpertBean) adapter.getData().get(position);
                ExpertDetailActivity.start(getActivity(), bean.getId(),position, bean.getName(), bean);
            }
        });
        mExpert.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                ExpertBean bean = (ExpertBean) adapter.getData().get(position);
                // The tap does nothing unless BoxUtil.isToken reports true.
                if (BoxUtil.isToken(getActivity())){
                    // Any non-null value other than "1" counts as not followed. The flag is
                    // flipped locally right after the presenter call, so the row changes without
                    // waiting for a reply, and the row position is sent with the expert id.
                    if (bean.getIsFollow().equals("1")) {
                        mPresenter.delExpertFollow(bean.getId(), position);
                        bean.setIsFollow("0");
                    }else {
                        mPresenter.addExpertFollow(bean.getId(), position);
                        bean.setIsFollow("1");
                    }
                    // notifyDataSetChanged redraws every row, not just the toggled one.
                    adapter.notifyDataSetChanged();
                }
            }
        });
    }

    private void search(String context) {
        if (mPresenter != null ){
            page = 1;
            mPresenter.search(type,page,mContext);
        }
    }

    @Override
    public void setData(Object data) {
        // Only a Message is handled: what 0 stores the text, what 1 runs the search, and any other
        // value is ignored.
        if (data != null && data instanceof Message) {
            Message msg = (Message) data;
            switch (msg.what){
                case 0:
                    mContext = (String) msg.obj;
                    break;
                case 1:
                    // A search started before any what-0 message passes a null mContext to the
                    // presenter.
                    search(mContext);
                    break;
            }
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

    @Override
    public Activity getFragment() {
        // The host Activity is returned, which is null while the fragment is detached.
        return getActivity();
    }

    @Override
    public void setScreen(List<FiltrateBean> data) {

    }

    @Override
    public void setUpdata(int type, boolean isUp) {

    }

    @Override
    public void setExpert(ListBean<ExpertBean> expert) {
        // Fresh results close the refresh spinner and replace the whole list with this page.
        mAbroadRefresh.finishRefresh();
        mExpert.setNewData(expert.getList());
    }

    @Override
    public void LoadExpert(ListBean<ExpertBean> expert) {
        // An empty or null page adds nothing, but the load-more state below is still updated.
        if (expert.getList() != null && expert.getList().size() > 0){
            mExpert.addData(expert.getList());
        }
        // On the last page, SmartRefreshLayout enters its no-more-data state and stops offering
        // load-more; otherwise it only ends the current load.
        if (expert.isLastPage()){
            mAbroadRefresh.finishLoadMoreWithNoMoreData();
        }else {
            mAbroadRefresh.finishLoadMore();
        }
    }
}
