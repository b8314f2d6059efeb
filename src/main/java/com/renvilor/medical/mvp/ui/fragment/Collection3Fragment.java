/*
 * Shows a paged list of Colletion3Bean entries with pull-to-refresh and load-more. initData ties
 * both gestures to presenter.getCollection through the page counter, attaches the injected adapter
 * and requests page 1. The presenter answers through setCollection, which replaces the list, and
 * loadCollection, which appends a page and closes the load-more footer. Tapping an entry opens
 * TraningCollegeDetailActivity with the class id and name taken from getSchClass().
 */
package com.renvilor.medical.mvp.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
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
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.renvilor.medical.R;
import com.renvilor.medical.di.component.DaggerCollectionFragment3Component;
import com.renvilor.medical.di.module.CollectionFragment3Module;
import com.renvilor.medical.mvp.contract.CollectionFragment3Contract;
import com.renvilor.medical.mvp.model.entity.Colletion3Bean;
import com.renvilor.medical.mvp.model.entity.ListBean;
import com.renvilor.medical.mvp.presenter.CollectionFragment3Presenter;
import com.renvilor.medical.mvp.ui.activity.TraningCollegeDetailActivity;
import com.renvilor.medical.mvp.ui.common.BaseFragment;
import com.renvilor.medical.utils.RecycleViewDivider;

import java.util.List;

import javax.inject.Inject;

import butterknife.BindView;

/**
 * 培训学院
 */
public class Collection3Fragment extends BaseFragment<CollectionFragment3Presenter> implements CollectionFragment3Contract.View {

    @BindView(R.id.rv_collection)
    RecyclerView mRvCollection;
    @BindView(R.id.collection_refresh)
    SmartRefreshLayout mCollectionRefresh;

    /**
     * Injected by Collection3Fragment_MembersInjector as a raw BaseQuickAdapter, so the tap
     * handler casts items to Colletion3Bean.
     */
    @Inject
    BaseQuickAdapter mCollectionAdpter;

    /**
     * Page of the latest request: reset to 1 on refresh and incremented before each load-more.
     */
    private int page=1;
    public static Collection3Fragment newInstance() {
        return new Collection3Fragment();
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerCollectionFragment3Component //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .collectionFragment3Module(new CollectionFragment3Module(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_collection, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mCollectionRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Closes the refresh indicator after 2000 ms whether or not the request has
                // returned; setCollection can close it sooner.
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        refreshLayout.finishRefresh();
                    }
                }, 2000);
                // Refresh starts again at page 1, so the next load-more asks for page 2.
                page=1;
                mPresenter.getCollection(page,false);
            }
        }).setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        refreshLayout.finishLoadMore();
                    }
                }, 2000);
                // Incremented before the request: after the first load page is 1, so the first
                // load-more asks for page 2 and the next for page 3.
                page++;
                mPresenter.getCollection(page,false);
            }
        });

        mRvCollection.setNestedScrollingEnabled(false);

        ArmsUtils.configRecyclerView(mRvCollection, new LinearLayoutManager(getContext()));
        mRvCollection.setAdapter(mCollectionAdpter);
        mRvCollection.addItemDecoration(new RecycleViewDivider(getContext(), LinearLayoutManager.HORIZONTAL));

        // First request for page 1 passes true, where refresh and load-more pass false.
        mPresenter.getCollection(page,true);

        // Appending "" turns the id and class name into Strings for the intent extras.
        mCollectionAdpter.setOnItemClickListener((adapter, view, position) -> {
            Colletion3Bean item = (Colletion3Bean) adapter.getData().get(position);
            Intent intent=new Intent(getContext(), TraningCollegeDetailActivity.class);
            intent.putExtra("id",item.getSchClass().getId()+"");
            intent.putExtra("title",item.getSchClass().getClass_name()+"");
            launchActivity(intent);
        });
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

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
    public void setData(Object data) {

    }

    /**
     * Returns the host Activity.
     */
    @Override
    public Activity getFragment() {
        return getActivity();
    }

    @Override
    public void setCollection(List<Colletion3Bean> colletion1Beans) {
        mCollectionRefresh.finishRefresh();
        mCollectionAdpter.setNewData(colletion1Beans);
    }

    @Override
    public void loadCollection(ListBean<Colletion3Bean> colletion1Bean) {
        if(colletion1Bean.getList()!=null&&colletion1Bean.getList().size()>0){
            mCollectionAdpter.addData(colletion1Bean.getList());
        }

        // On the last page the footer switches to no-more-data, so further load-more gestures no
        // longer fire.
        if(colletion1Bean.isLastPage()){
            mCollectionRefresh.finishLoadMoreWithNoMoreData();
        }else{
            mCollectionRefresh.finishLoadMore();
        }
    }
}
