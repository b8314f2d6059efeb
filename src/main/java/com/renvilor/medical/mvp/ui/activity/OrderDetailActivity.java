/*
 * Shows one order's details and lets the user pay for it or request an invoice. initData reads the
 * OrderBean that start() put in the intent, fills the item list and the payment-state views, then
 * asks the presenter for detail data. setShopDetail, the view callback for that data, stores it in
 * mBean and fills the remaining fields. Until mBean is set, clicks on the invoice row are ignored.
 * An event-bus post tagged "invoiceUpdata" with arg1 0 marks the invoice as paper and notifies the
 * presenter.
 */
package com.renvilor.medical.mvp.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.hjq.toast.ToastUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.LogUtils;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.renvilor.medical.R;
import com.renvilor.medical.di.component.DaggerOrderDetailComponent;
import com.renvilor.medical.di.module.OrderDetailModule;
import com.renvilor.medical.mvp.contract.OrderDetailContract;
import com.renvilor.medical.mvp.model.entity.OrderBean;
import com.renvilor.medical.mvp.model.entity.OrderDetail1Bean;
import com.renvilor.medical.mvp.presenter.OrderDetailPresenter;
import com.renvilor.medical.mvp.ui.adpter.OrderItemAdpter;
import com.renvilor.medical.mvp.ui.common.BaseActivity;
import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

import static com.jess.arms.utils.Preconditions.checkNotNull;

public class OrderDetailActivity extends BaseActivity<OrderDetailPresenter> implements OrderDetailContract.View {


    @BindView(R.id.location)
    ImageView mLocation;
    @BindView(R.id.name)
    TextView mName;
    @BindView(R.id.cell)
    TextView mCell;
    @BindView(R.id.addr)
    TextView mAddr;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.osn)
    TextView mOsn;
    @BindView(R.id.time)
    TextView mTime;
    @BindView(R.id.pay_type)
    TextView mPayType;
    @BindView(R.id.payt_time)
    TextView mPaytTime;
    @BindView(R.id.order_type)
    TextView mOrderType;
    @BindView(R.id.order_head)
    TextView mOrderHead;
    @BindView(R.id.total_num)
    TextView mTotalNum;
    @BindView(R.id.freight)
    TextView mFreight;
    @BindView(R.id.sale)
    TextView mSale;
    @BindView(R.id.price)
    TextView mPrice;
    @BindView(R.id.submit)
    Button mSubmit;
    @BindView(R.id.rl_location)
    RelativeLayout rl_location;
    @BindView(R.id.payt_time_ll)
    LinearLayout payt_time_ll;
    @BindView(R.id.order_type_ll)
    LinearLayout order_type_ll;
    @BindView(R.id.sale_ll)
    LinearLayout sale_ll;

    /**
     * Injected progress dialog, shown and dismissed by showLoading and hideLoading.
     */
    @Inject
    LqProgressLoading mLqProgressLoading;
    /**
     * Set in initData and dereferenced there without a null check, so the launching intent must
     * carry it.
     */
    OrderBean orderBean;
    private IWXAPI api;
    /**
     * Detail reply for the order; it stays null until setShopDetail runs.
     */
    OrderDetail1Bean mBean;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerOrderDetailComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .orderDetailModule(new OrderDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_order_detail; //如果你不需要框架帮你设置 setContentView(id) 需要自行设置,请返回 0
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        mImmersionBar.with(this).statusBarDarkFont(false, 0.2f).statusBarColorInt(getResources().getColor(R.color.white)).flymeOSStatusBarFontColor(R.color.black).statusBarDarkFont(true).init();
        setTitle("订单详情");
        // The key matches the one start() uses when it builds the intent.
        orderBean= (OrderBean) getIntent().getSerializableExtra("OrderBean");
        LogUtils.debugInfo("订单详情"+new Gson().toJson(orderBean));

        OrderItemAdpter adpter = new OrderItemAdpter();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(adpter);
        adpter.setNewData(orderBean.getMallLibList());

        // The payment type label is WeChat for every order.
        mPayType.setText("微信");
        // State "1" shows a go-pay button and hides the paid-time row. State "2" shows a paid
        // button and the paid time. States "3" and "4" hide the button and show the paid time. Any
        // other value leaves these views as the layout defines them, and a null state throws on
        // equals.
        if (orderBean.getPayment_state().equals("1")){
            mSubmit.setText("去支付");
            mSubmit.setVisibility(View.VISIBLE);
            payt_time_ll.setVisibility(View.GONE);
        }else if (orderBean.getPayment_state().equals("2")){
            mSubmit.setText("已付款");
            mSubmit.setVisibility(View.VISIBLE);
            payt_time_ll.setVisibility(View.VISIBLE);
        }else if (orderBean.getPayment_state().equals("3")){
            mSubmit.setText("待收货");
            mSubmit.setVisibility(View.GONE);
            payt_time_ll.setVisibility(View.VISIBLE);
        }else if (orderBean.getPayment_state().equals("4")){
            mSubmit.setText("已收货");
            mSubmit.setVisibility(View.GONE);
            payt_time_ll.setVisibility(View.VISIBLE);
        }
            order_type_ll.setVisibility(View.VISIBLE);


        // Order type "3" shows the address row, hides the sale row and loads data through
        // getDetail. Every other type hides the address, shows the sale row and loads through
        // getClassDetail. Both calls pass the order number.
        if (orderBean.getOrderType().equals("3")) {
            rl_location.setVisibility(View.VISIBLE);
            sale_ll.setVisibility(View.GONE);
            mPresenter.getDetail(orderBean.getOrder_num());
        }else {
            rl_location.setVisibility(View.GONE);
            sale_ll.setVisibility(View.VISIBLE);
            mPresenter.getClassDetail(orderBean.getOrder_num());
        }
        // OnClick uses this handle to check that WeChat is installed and passes it to Pay.
        api=WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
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

    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @OnClick({R.id.order_type, R.id.submit})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.order_type:
                // Invoice state "1", which setShopDetail shows as paper invoice, makes the click
                // do nothing. Any other state opens InvoiceActivity.
                if (mBean==null)
                    return;
                if (mBean.getInvoice_state().equals("1")) {
                    break;
                } else {
                    launchActivity(new Intent(this, InvoiceActivity.class));
                    break;
                }
            case R.id.submit :
                // The button label doubles as the state check: only the go-pay text from state "1"
                // starts payment. Without WeChat installed the user gets a toast. Order types "1"
                // and "2" pay with mode 1 and type "3" with mode 2; any other type does nothing.
                if (mSubmit.getText().toString().equals("去支付")) {
                    if (!api.isWXAppInstalled()) {
                        ToastUtils.show(getString(R.string.not_installed_the_WeChat));
                    } else {
                        if (orderBean.getOrderType().equals("1") || orderBean.getOrderType().equals("2")) {
                            mPresenter.Pay(orderBean.getOrder_num(), 1,api);
                        } else if (orderBean.getOrderType().equals("3")) {
                            mPresenter.Pay(orderBean.getOrder_num(), 2,api);
                        }
                    }
                }
                break;
        }
    }

    @Override
    public void killMyself() {
        finish();
    }

    /**
     * Receives event-bus posts tagged "invoiceUpdata" on the posting thread. For arg1 0 it sets
     * the local invoice state to "1" and shows paper invoice in gray. It then calls liveinvoice
     * with the order number and type. Other arg1 values are ignored.
     */
    @Subscriber(mode = ThreadMode.POST , tag = "invoiceUpdata")
    private void update(Message msg) {
        switch (msg.arg1) {
            case 0:  //  发票订单状态修改 更新信息
                if (orderBean == null)
                    return;
                mBean.setInvoice_state("1");
                mOrderType.setText("纸质发票");
                mOrderType.setTextColor(getResources().getColor(R.color.gray_3));
                mPresenter.liveinvoice(orderBean.getOrder_num(),orderBean.getOrderType());
                break;
            default:

                break;
        }
    }


    /**
     * Returns the activity itself to contract callers that need an Activity.
     */
    @Override
    public Activity getFragment() {
        return this;
    }

    @Override
    public void setShopDetail(OrderDetail1Bean bean) {
        mBean = bean;
        // The order number and price come from the passed OrderBean, while the times, contact
        // details and address come from the reply.
        mOsn.setText(orderBean.getOrder_num());
        mTime.setText(bean.getCreate_time());
        mPaytTime.setText(bean.getUpdate_time());
        // The price string is parsed with Float.valueOf, so a value like "12.5" becomes 12.5
        // before money_f formats it. A non-numeric price throws NumberFormatException.
        mPrice.setText(String.format(getString(R.string.money_f),Float.valueOf(orderBean.getOrder_price())));
        mName.setText(bean.getName());
        mCell.setText(bean.getPhone());
        mAddr.setText(bean.getAddress());
        // TextUtils.isEmpty is true for both null and "", so either one shows "0".
        mSale.setText(TextUtils.isEmpty(bean.getUse_score())?"0":bean.getUse_score());
        // State "0" shows a request-invoice prompt in the main color, and state "1" shows paper
        // invoice in gray. Any other state leaves the text unchanged.
        if (bean.getInvoice_state().equals("0")) {
            mOrderType.setText("索要发票");
            mOrderType.setTextColor(getResources().getColor(R.color.main));
        }else if (bean.getInvoice_state().equals("1")) {
            mOrderType.setText("纸质发票");
            mOrderType.setTextColor(getResources().getColor(R.color.gray_3));
        }
    }

    /**
     * context is used only to build the intent; the launch itself goes through
     * ArmsUtils.startActivity.
     */
    public static void start(Context context, OrderBean bean) {
        Intent intent=new Intent(context,OrderDetailActivity.class);
        intent.putExtra("OrderBean",bean);
        ArmsUtils.startActivity(intent);
    }
}
