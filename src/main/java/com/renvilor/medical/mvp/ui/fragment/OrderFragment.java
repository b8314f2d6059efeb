/*
 * Shows one category of orders in a paged pull-to-refresh list, and lets the user pay for an order
 * or confirm its receipt from a button on each row. newInstance stores the category in the
 * arguments, and initData reads it back. initData then links the refresh and load-more gestures to
 * the presenter's getOrder through a shared page counter, and requests the first page. The
 * presenter replies through setOrder, which replaces the list, and loadOrder, which appends a
 * page; after a confirmed receipt it calls notifyDataSetChanged(int) with the row's position.
 * initData relies on the injected adapter and presenter, so setupFragmentComponent must have run
 * first.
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
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.hjq.toast.ToastUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.renvilor.medical.R;
import com.renvilor.medical.di.component.DaggerOrderFragmentComponent;
import com.renvilor.medical.di.module.OrderFragmentModule;
import com.renvilor.medical.mvp.contract.OrderFragmentContract;
import com.renvilor.medical.mvp.model.entity.ListBean;
import com.renvilor.medical.mvp.model.entity.OrderBean;
import com.renvilor.medical.mvp.presenter.OrderFragmentPresenter;
import com.renvilor.medical.mvp.ui.activity.OrderDetailActivity;
import com.renvilor.medical.mvp.ui.adpter.OrderAdpter;
import com.renvilor.medical.mvp.ui.common.BaseFragment;
import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;
import com.renvilor.medical.utils.RecycleViewDivider;

import java.util.List;

import javax.inject.Inject;

import butterknife.BindView;

public class OrderFragment extends BaseFragment<OrderFragmentPresenter> implements OrderFragmentContract.View {
    @BindView(R.id.rv_order)
    RecyclerView mRvOrder;
    @BindView(R.id.order_refresh)
    SmartRefreshLayout mOrderRefresh;
    @Inject
    OrderAdpter mOrderAdpter;
    @Inject
    LqProgressLoading mLqProgressLoading;
    /**
     * Order category taken from the arguments in initData; every getOrder request sends it.
     */
    private int type;
    /**
     * One-based page number of the latest request. A refresh resets it to 1 and each load-more
     * adds one before requesting, so two load-more gestures after a refresh ask for page 3.
     */
    private int page = 1;
    /**
     * WeChat API handle, created in initData; row buttons use it to check for the client and to
     * start payments.
     */
    private IWXAPI api;

    /**
     * The category goes into the arguments under "type" rather than a field, so it survives the
     * fragment being recreated; initData reads the same key.
     */
    public static OrderFragment newInstance(int type) {
        OrderFragment fragment = new OrderFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the component from the app-wide dependencies and a module holding this view, then
        // fills the presenter, adapter and loading dialog fields.
        DaggerOrderFragmentComponent
                .builder()
                .appComponent(appComponent)
                .orderFragmentModule(new OrderFragmentModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_order, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        type = getArguments().getInt("type");
        mOrderRefresh
                .setOnRefreshListener(refreshLayout -> {
                    // The spinner closes on a 2000 ms timer whatever the response; setOrder closes
                    // it sooner when data arrives.
                    new Handler().postDelayed(refreshLayout::finishRefresh, 2000);
                    page = 1;
                    mPresenter.getOrder(type, page);
                })
                .setOnLoadMoreListener(refreshLayout -> {
                    // The footer closes on the same timer; loadOrder closes it sooner and can mark
                    // it as having no more data.
                    new Handler().postDelayed(refreshLayout::finishLoadMore, 2000);
                    page++;
                    mPresenter.getOrder(type, page);
                });
        ArmsUtils.configRecyclerView(mRvOrder, new LinearLayoutManager(getContext()));
        mRvOrder.setAdapter(mOrderAdpter);
        // Divider of 5 dp, converted to pixels, drawn in the background colour between rows.
        mRvOrder.addItemDecoration(new RecycleViewDivider(getContext(), LinearLayoutManager.HORIZONTAL, ArmsUtils.dip2px(getContext(), 5), R.color.background));
        api = WXAPIFactory.createWXAPI(getActivity(), "YOUR_WECHAT_APP_ID");
        // Only the order_btn child reacts. A payment_state of "3" confirms receipt, passing the
        // position so the presenter can report back which row to change. Otherwise payment needs
        // the WeChat client: order types "1" and "2" pay with mode 1, type "3" with mode 2, and
        // other types do nothing.
        mOrderAdpter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.order_btn) {
                OrderBean bean = (OrderBean) adapter.getData().get(position);
                if (bean.getPayment_state().equals("3")) {//待收货 --> 确认收货
                    mPresenter.comfrimReceipt(bean.getId(), position);
                } else {
                    if (!api.isWXAppInstalled()) {
                        ToastUtils.show("您还未安装微信客户端");
                    } else if (bean.getOrderType().equals("1") || bean.getOrderType().equals("2")) {
                        mPresenter.Pay(bean.getOrder_num(), 1, api);
                    } else if (bean.getOrderType().equals("3")) {
                        mPresenter.Pay(bean.getOrder_num(), 2, api);
                    }
                }
            }
        });
        mOrderAdpter.notifyDataSetChanged();
        // This listener and the item click below both open the detail screen for the tapped order.
        mOrderAdpter.setOnClickListener(new OrderAdpter.OnClickListener() {
            @Override
            public void onClickListentr(View view, int position) {
                OrderBean bean = mOrderAdpter.getData().get(position);
                OrderDetailActivity.start(getActivity(), bean);
            }
        });
        mOrderAdpter.setOnItemClickListener((adapter, view, position) -> {
            OrderBean bean = (OrderBean) adapter.getData().get(position);
            OrderDetailActivity.start(getActivity(), bean);
        });
        // First request, sent while page still holds its initial value of 1.
        mPresenter.getOrder(type, page);
    }

    @Override
    public void showLoading() {
        mLqProgressLoading.show();
    }

    @Override
    public void hideLoading() {
        mLqProgressLoading.dismiss();
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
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
    public void setData(Object data) {

    }


    @Override
    public void setOrder(List<OrderBean> date) {
        // Used for first-page results: ends the refresh and replaces every row with the new list.
        mOrderRefresh.finishRefresh();
        mOrderAdpter.setNewData(date);
    }

    @Override
    public void loadOrder(ListBean<OrderBean> date) {
        // An empty or null page adds no rows. isLastPage decides whether the footer shows that no
        // more data exists.
        if (date.getList() != null && date.getList().size() > 0) {
            mOrderAdpter.addData(date.getList());
        }
        if (date.isLastPage()) {
            mOrderRefresh.finishLoadMoreWithNoMoreData();
        } else {
            mOrderRefresh.finishLoadMore();
        }
    }

    @Override
    public void notifyDataSetChanged(int posotion) {
        // Marks the order with state "4", then drops its row from the list.
        OrderBean bean = mOrderAdpter.getData().get(posotion);
        bean.setPayment_state("4");
        mOrderAdpter.remove(posotion);
        mOrderAdpter.notifyDataSetChanged();
    }
}
