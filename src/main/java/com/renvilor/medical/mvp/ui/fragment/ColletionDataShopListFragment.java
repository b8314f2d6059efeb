/*
 * Shows collected data-shop items in a paged two-column grid, with pull-to-refresh and load-more,
 * fetched through the injected presenter. initData wires the refresh layout, the grid and item
 * taps, then requests page 1. Results arrive through setColletionDataShop, which replaces the
 * list, or loadColletionDataShop, which appends a page. Both listeners share the page field:
 * refresh resets it to 1 and load-more increments it before requesting. Tapping an item opens
 * DataShopDetailActivity with the item's mall-library id and author name.
 */
package com.renvilor.medical.mvp.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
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
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.renvilor.medical.R;
import com.renvilor.medical.di.component.DaggerColletionDataShopListComponent;
import com.renvilor.medical.di.module.ColletionDataShopListModule;
import com.renvilor.medical.mvp.contract.ColletionDataShopListContract;
import com.renvilor.medical.mvp.model.entity.Colletion2Bean;
import com.renvilor.medical.mvp.model.entity.ListBean;
import com.renvilor.medical.mvp.presenter.ColletionDataShopListPresenter;
import com.renvilor.medical.mvp.ui.activity.DataShopDetailActivity;
import com.renvilor.medical.mvp.ui.common.BaseFragment;
import com.renvilor.medical.utils.RecycleViewDivider;

import java.util.List;

import javax.inject.Inject;

public class ColletionDataShopListFragment extends BaseFragment<ColletionDataShopListPresenter>
        implements ColletionDataShopListContract.View {


    @BindView(R.id.data_shop_rv)
    RecyclerView mDataShopRv;
    @BindView(R.id.data_shop_refresh)
    SmartRefreshLayout mDataShopRefresh;
    /**
     * Supplied by injection in setupFragmentComponent; initData attaches it to the grid and
     * registers the click listener on it, so injection must happen first.
     */
    @Inject
    BaseQuickAdapter mCAdpter;

    /**
     * Next page to request: 1 after a refresh, then 2, 3 and so on after each load-more.
     */
    private int page = 1;

    public static ColletionDataShopListFragment newInstance() {
        ColletionDataShopListFragment fragment = new ColletionDataShopListFragment();
        return fragment;
    }


    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the component around this fragment and injects mPresenter and mCAdpter; initData
        // dereferences both.
        DaggerColletionDataShopListComponent.builder()
                .appComponent(appComponent)
                .colletionDataShopListModule(new ColletionDataShopListModule(this))
                .build()
                .inject(this);

    }

    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_data_shop_list, container, false);
    }


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        mDataShopRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull final RefreshLayout refreshLayout) {
                // Ends the spinner after 2000 ms even if no response arrives; setColletionDataShop
                // also finishes the refresh when data comes back.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        refreshLayout.finishRefresh();
                    }
                }, 2000);

                page = 1;

                // The second argument is false here and in load-more, and true only on the first
                // load in initData; what it controls is decided by the presenter.
                mPresenter.getColletionDataShopList(page, false);
            }
        }).setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull final RefreshLayout refreshLayout) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        refreshLayout.finishLoadMore();
                    }
                }, 2000);

                // Advanced before the request so the call asks for the following page, e.g. 1
                // becomes 2.
                page++;

                mPresenter.getColletionDataShopList(page, false);
            }
        });

        // Stops the list from taking part in nested scrolling with a scrolling parent.
        mDataShopRv.setNestedScrollingEnabled(false);

        // Two columns, laid out vertically.
        ArmsUtils.configRecyclerView(mDataShopRv, new GridLayoutManager(getContext(), 2, GridLayoutManager.VERTICAL, false));
        mDataShopRv.setAdapter(mCAdpter);
        mDataShopRv.addItemDecoration(new RecycleViewDivider(getContext(), LinearLayoutManager.HORIZONTAL));

        mCAdpter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // The adapter's data must hold Colletion2Bean objects, otherwise this cast throws
                // ClassCastException.
                Colletion2Bean bean = ((Colletion2Bean) adapter.getData().get(position));

                DataShopDetailActivity.start(getActivity(), bean.getMallLib().getId(), bean.getMallLib().getAuthor_name());

            }
        });


        // First load, always page 1, since page starts at 1.
        mPresenter.getColletionDataShopList(page, true);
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
    public Activity getFragment() {
        return getActivity();
    }

    @Override
    public void setColletionDataShop(List<Colletion2Bean> list) {
        // Stops the refresh spinner and replaces the whole adapter list with the first page.
        mDataShopRefresh.finishRefresh();
        mCAdpter.setNewData(list);

    }

    @Override
    public void loadColletionDataShop(ListBean<Colletion2Bean> listBeanBaseResponse) {
        // A null or empty page adds nothing, but isLastPage still decides whether load-more stays
        // enabled.
        if (listBeanBaseResponse.getList() != null && listBeanBaseResponse.getList().size() > 0) {
            mCAdpter.addData(listBeanBaseResponse.getList());
        }
        if (listBeanBaseResponse.isLastPage()) {
            // Disables further load-more until the next refresh.
            mDataShopRefresh.finishLoadMoreWithNoMoreData();
        } else {
            mDataShopRefresh.finishLoadMore();
        }
    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void killMyself() {

    }
}
