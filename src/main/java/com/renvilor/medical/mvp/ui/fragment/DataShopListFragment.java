/*
 * Shows one category of shop items as a two-column grid with pull-to-refresh and paged load-more,
 * and sends taps either to a detail screen or to the cart. newInstance stores the type and
 * category id as arguments. initData reads them back, wires the refresh, grid and click listeners,
 * then requests the first page. The presenter answers through setDataShop, which replaces the
 * list, or loadDataShop, which appends a page and tells the refresh layout whether more pages
 * remain. The page counter is the only paging state, and both listeners share it.
 */
package com.renvilor.medical.mvp.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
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
import com.renvilor.medical.di.component.DaggerDataShopListComponent;
import com.renvilor.medical.di.module.DataShopListModule;
import com.renvilor.medical.mvp.contract.DataShopListContract;
import com.renvilor.medical.mvp.model.entity.DataShopBean;
import com.renvilor.medical.mvp.model.entity.ListBean;
import com.renvilor.medical.mvp.presenter.DataShopListPresenter;
import com.renvilor.medical.mvp.ui.activity.DataShopDetailActivity;
import com.renvilor.medical.mvp.ui.common.BaseFragment;
import com.renvilor.medical.utils.GridSpacingItemDecoration;

import java.util.List;

import javax.inject.Inject;

public class DataShopListFragment extends BaseFragment<DataShopListPresenter> implements DataShopListContract.View {


    /**
     * Both views are assigned by the ButterKnife binding and must be bound before initData runs,
     * because initData uses them directly.
     */
    RecyclerView mDataShopRv;
    SmartRefreshLayout mDataShopRefresh;

    /**
     * The adapter comes from the Dagger component. Its items must be DataShopBean, since both
     * click listeners cast to that type.
     */
    @Inject
    BaseQuickAdapter mCAdpter;

    private int type;
    private int twoMallLibTypeId;
    /**
     * Next page to request. Refresh resets it to 1 and load-more increments it before each
     * request, so after two load-mores it is 3.
     */
    private int page = 1;

    /**
     * The values go into the arguments bundle rather than fields so that they survive the system
     * recreating the fragment.
     */
    public static DataShopListFragment newInstance(int type, int twoMallLibTypeId) {
        DataShopListFragment fragment = new DataShopListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putInt("twoMallLibTypeId", twoMallLibTypeId);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Injection fills mPresenter and mCAdpter, and initData dereferences both; the module
        // receives this fragment as its view.
        DaggerDataShopListComponent
                .builder()
                .appComponent(appComponent)
                .dataShopListModule(new DataShopListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_data_shop_list, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        type = getArguments().getInt("type");
        twoMallLibTypeId = getArguments().getInt("twoMallLibTypeId");
        // Each listener closes its own spinner after 2000 ms on a timer, so the spinner stops even
        // if the presenter never answers.
        mDataShopRefresh.setOnRefreshListener(refreshLayout -> {
            refreshLayout.getLayout().postDelayed(new Runnable() {
                @Override
                public void run() {
                    refreshLayout.finishRefresh();
                }
            }, 2000);
            page = 1;
            mPresenter.getDataShopList(type, twoMallLibTypeId, page);
        }).setOnLoadMoreListener(refreshLayout -> {
            refreshLayout.getLayout().postDelayed(new Runnable() {
                @Override
                public void run() {
                    refreshLayout.finishLoadMore();
                }
            }, 2000);
            page++;
            mPresenter.getDataShopList(type, twoMallLibTypeId, page);
        });
        // With nested scrolling off, an enclosing scroll container drives the scrolling of the
        // grid.
        mDataShopRv.setNestedScrollingEnabled(false);
        ArmsUtils.configRecyclerView(mDataShopRv, new GridLayoutManager(getContext(), 2, GridLayoutManager.VERTICAL, false));
        mDataShopRv.setAdapter(mCAdpter);
        // The span count of 2 matches the grid manager's column count. The 5 dp gap is converted
        // to pixels for the current screen density.
        mDataShopRv.addItemDecoration(new GridSpacingItemDecoration(2, ArmsUtils.dip2px(getContext(), 5), true));
        mCAdpter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                DataShopBean bean = (DataShopBean) adapter.getData().get(position);
                DataShopDetailActivity.start(getActivity(), bean.getId(), bean.getAuthor_name());
            }
        });
        // Only the data_shop_gou child view is handled: it adds one unit of the tapped item to the
        // cart by its id. Other child clicks fall through the switch with no effect.
        mCAdpter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.data_shop_gou:
                    DataShopBean bean = (DataShopBean) adapter.getData().get(position);
                    mPresenter.addCart(bean.getId(), 1);
                    break;
            }
        });
        // The initial load uses page, which is 1 on a fresh fragment.
        mPresenter.getDataShopList(type, twoMallLibTypeId, page);
    }

    @Override
    public void setData(@Nullable Object data) {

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

    /**
     * Returns the host activity, which is null while the fragment is detached.
     */
    @Override
    public Activity getFragment() {
        return getActivity();
    }

    /**
     * Replaces the whole list and ends the refresh spinner without waiting for the timer, which
     * matches the refresh listener's reset to page 1.
     */
    @Override
    public void setDataShop(List<DataShopBean> dataShopBean) {
        mDataShopRefresh.finishRefresh();
        mCAdpter.setNewData(dataShopBean);
    }

    /**
     * A null or empty page appends nothing, and isLastPage still decides whether load-more is
     * turned off. For example, a last page of 4 items appends them and stops further load-more
     * requests.
     */
    @Override
    public void loadDataShop(ListBean<DataShopBean> dataShopBean) {
        if (dataShopBean.getList() != null && dataShopBean.getList().size() > 0) {
            mCAdpter.addData(dataShopBean.getList());
        }
        if (dataShopBean.isLastPage()) {
            mDataShopRefresh.finishLoadMoreWithNoMoreData();
        } else {
            mDataShopRefresh.finishLoadMore();
        }
    }
}
