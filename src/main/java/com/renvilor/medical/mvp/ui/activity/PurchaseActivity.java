/*
 * Shows the order-confirmation screen and submits an order for either a training class or
 * resource-mall cart items, chosen by the "pay" intent extra. initData reads the extras, fills in
 * the class details or the cart list and its running total, and sets up the points switch, the
 * invoice spinner and the WeChat API. Clicks then change the payment method, open the address or
 * invoice screens, or submit the order. Class orders are posted directly by pay with signed
 * headers and turned into a WeChat pay request, while cart orders go through the presenter's
 * addOrder; the chosen address and pay results travel over EventBus tags.
 */
package com.renvilor.medical.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gyf.barlibrary.ImmersionBar;
import com.hjq.toast.ToastUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.DataHelper;
import com.jess.arms.utils.LogUtils;
import com.jess.arms.utils.Preconditions;
import com.mob.MobSDK;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.renvilor.medical.app.GlobalConfiguration;
import com.renvilor.medical.R;
import com.renvilor.medical.config.SysConstract;
import com.renvilor.medical.di.component.DaggerPurchaseComponent;
import com.renvilor.medical.di.module.PurchaseModule;
import com.renvilor.medical.mvp.contract.PurchaseContract;
import com.renvilor.medical.mvp.model.entity.AddressBean;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.CartBean;
import com.renvilor.medical.mvp.model.entity.PayBean;
import com.renvilor.medical.mvp.model.entity.TraningCollegeBean;
import com.renvilor.medical.mvp.presenter.PurchasePresenter;
import com.renvilor.medical.mvp.ui.BoxUtil;
import com.renvilor.medical.mvp.ui.adpter.CartAdpter;
import com.renvilor.medical.mvp.ui.adpter.GouMaiAdpter;
import com.renvilor.medical.mvp.ui.common.BaseActivity;
import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;
import com.renvilor.medical.utils.Base64Utils;
import com.renvilor.medical.utils.RecycleViewDivider;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.OnClick;
import okhttp3.Call;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

import timber.log.Timber;

//pay 0是培训，1是资源

public class PurchaseActivity extends BaseActivity<PurchasePresenter> implements PurchaseContract.View, IWXAPIEventHandler {
    @BindView(R.id.mc_iv_txyy_handle)
    ImageView address_delete;
    @BindView(R.id.jinxiuxueyuan)
    RelativeLayout jinxiuxueyuan;
    @BindView(R.id.fapiao)
    TextView fapiao;
    @BindView(R.id.fapiao_spinner)
    Spinner fapiao_spinner;
    @BindView(R.id.jifenrl)
    LinearLayout jifen_rl;
    @BindView(R.id.rl_address)
    RelativeLayout mRlAddress;
    @BindView(R.id.swich_integral)
    Switch mSwich;
    @BindView(R.id.address_title)
    ConstraintLayout mAddress;
    @BindView(R.id.aliyun)
    CheckBox mAliyun;
    @BindView(R.id.wx)
    CheckBox mWx;
    @BindView(R.id.tv_buy_name)
    TextView mBuyName;
    @BindView(R.id.tv_buy_hospital)
    TextView mBuyHospital;
    @BindView(R.id.tv_buy_type)
    TextView mBuyType;
    @BindView(R.id.tv_buy_price)
    TextView mBuyPrice;
    @BindView(R.id.tv_purchase_price)
    TextView mPurchasePrice;
    @BindView(R.id.tv_num_price)
    TextView mNumPrice;
    @BindView(R.id.tv_integral_num)
    TextView mIntegralNum;
    @BindView(R.id.tv_integral)
    TextView mIntegral;
    @BindView(R.id.zialiaoshangcheng)
    RecyclerView rv_zialiaoshangcheng;
    @BindView(R.id.address_name)
    TextView mAddressName;
    @BindView(R.id.address_phone)
    TextView mAddressPhone;
    @BindView(R.id.address_place)
    TextView mAddressPlace;
    @BindView(R.id.address_updata)
    ImageView mAddressUpdata;
    @BindView(R.id.address_mo)
    TextView mAddressMo;
    @BindView(R.id.integral_l)
    LinearLayout integral_l;

    /**
     * WeChat API handle created in initData; a submit click asks it whether WeChat is installed
     * and then hands it to pay or addOrder, which use it to send the payment request.
     */
    private IWXAPI api;

    /**
     * Class shown in the header labels; when the extra is absent it stays null and the labels keep
     * their layout text.
     */
    TraningCollegeBean mTraningCollegeBean;
    /**
     * Registration details for a class order; when it is null, submitting in class mode does
     * nothing.
     */
    BaoMingRequset mBaoMingRequset;
    /**
     * Read from the intent with default 0. Any nonzero value shows the cart layout, but submit
     * only acts on 0 and 1.
     */
    int pay = 0;
    @Inject
    GouMaiAdpter mBaseQuickAdapter;
    @Inject
    LqProgressLoading mLqProgressLoading;
    /**
     * Spinner position of the invoice choice; position 0 is sent as no invoice and every other
     * position as 1.
     */
    int fapiao_array = 0;
    /**
     * Sum over checked cart items, recomputed by setTvBalanceNum and sent as the order amount by
     * addOrder.
     */
    double num = 0.0;
    /**
     * Set to 1 by the WeChat row and 2 by the other payment row; it starts at 1.
     */
    int paymentMethod = 1;
    protected ImmersionBar mImmersionBar;
    /**
     * Reused on each submit to build the "id,count;" item string.
     */
    StringBuffer mStringBuffer = new StringBuffer();
    String gson;
    /**
     * Parsed from gson in initData; only the cart mode reads it.
     */
    List<CartBean> fromJson;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // The module is bound to this activity, and injection fills mPresenter, mBaseQuickAdapter
        // and mLqProgressLoading, which initData and the click handler use.
        DaggerPurchaseComponent.
                builder().
                appComponent(appComponent).
                purchaseModule(new PurchaseModule(this)).
                build().
                inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        ImmersionBar.with(this)
                .statusBarDarkFont(false, 0.2f)
                .statusBarColorInt(getResources().getColor(R.color.white))
                .flymeOSStatusBarFontColor(R.color.black)
                .statusBarDarkFont(true)
                .init();
        pay = getIntent().getIntExtra("pay", 0);
        gson = getIntent().getStringExtra("gson");
        // The TypeToken supplies the full List<CartBean> type, which a plain class literal cannot
        // express for a generic list.
        fromJson = new Gson().fromJson(gson, new TypeToken<List<CartBean>>() {
        }.getType());
        Timber.e("PurchaseActivity ----  " + gson);
        // Cart mode: show the address row and item list and hide the class block.
        if (pay != 0) {
            mRlAddress.setVisibility(View.VISIBLE);
            rv_zialiaoshangcheng.setVisibility(View.VISIBLE);
            jinxiuxueyuan.setVisibility(View.GONE);
            ArmsUtils.configRecyclerView(rv_zialiaoshangcheng, new LinearLayoutManager(MobSDK.getContext()));
            rv_zialiaoshangcheng.setAdapter(mBaseQuickAdapter);
            rv_zialiaoshangcheng.addItemDecoration(new RecycleViewDivider(MobSDK.getContext(), LinearLayoutManager.HORIZONTAL));
            mBaseQuickAdapter.setNewData(fromJson);
            // On a quantity change the listener's third argument is stored as the item's count,
            // and the total is rebuilt from the adapter's current list.
            mBaseQuickAdapter.setOnClickCartItemListener(new CartAdpter.OnClickCartItemListener() {
                @Override
                public void onClickAmountCount(View view, CartBean bean, int position) {
                    bean.setMall_num(position);
                    Timber.i("当前个数是" + bean.getMall_num() + "--" + position);
                    setTvBalanceNum(mBaseQuickAdapter.getData());
                }
            });
            // Shows the starting total before the user edits any quantity.
            setTvBalanceNum(fromJson);

        }
        // The points row is hidden in both modes.
        jifen_rl.setVisibility(View.GONE);
        mTraningCollegeBean = (TraningCollegeBean) getIntent().getSerializableExtra("TraningCollegeBean");
        mBaoMingRequset = (BaoMingRequset) getIntent().getSerializableExtra("baoMingRequset");
        // Class mode: the same class price, formatted with R.string.money, goes into all three
        // price labels.
        if (mTraningCollegeBean != null) {
            mBuyName.setText(mTraningCollegeBean.getClass_name());
            mBuyHospital.setText(mTraningCollegeBean.getHospital_name() + "   " + mTraningCollegeBean.getClassTypeName());
            mBuyType.setText(mTraningCollegeBean.getHospital_tag());
            mBuyPrice.setText(String.format(getString(R.string.money), mTraningCollegeBean.getClass_price()));
            mPurchasePrice.setText(String.format(getString(R.string.money), mTraningCollegeBean.getClass_price()));
            mNumPrice.setText(String.format(getString(R.string.money), mTraningCollegeBean.getClass_price()));
        }

        setTitle("提交订单");
        // Checked before the listener is attached, so updata does not run for this starting state
        // and the points views keep their layout visibility.
        mSwich.setChecked(true);
        mSwich.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                updata(isChecked);
            }
        });
        fapiao_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Matching is by item text: picking "开发票" opens InvoiceActivity. The position is
                // stored either way, so picking position 0 again turns the invoice flag back off.
                if (parent.getItemAtPosition(position).toString().equals("开发票")) {
                    launchActivity(new Intent(PurchaseActivity.this, InvoiceActivity.class));
                }
                fapiao_array = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        // If the launch intent carries a WeChat response, the SDK passes it to onResp.
        api.handleIntent(getIntent(), this);
    }

    /**
     * Resets num, then adds price times quantity for each checked item; the price string is parsed
     * with Double.valueOf, so a non-numeric price throws. For example, checked items at "12.5"×2
     * and "30"×1 plus an unchecked one give 25 + 30 = 55.0.
     */
    private void setTvBalanceNum(List<CartBean> list) {
        num = 0.0;
        for (CartBean bean : list) {
            if (bean.isIscheck()) {
                num += Double.valueOf(bean.getMallLib().getInformation_price()) * bean.getMall_num();
            }
        }
        mPurchasePrice.setText(String.format(getString(R.string.money_f), num));
    }

    /**
     * Shows or hides the points row and the points count together.
     */
    private void updata(boolean isChecked) {
        if (isChecked) {
            integral_l.setVisibility(View.VISIBLE);
            mIntegralNum.setVisibility(View.VISIBLE);
        } else {
            integral_l.setVisibility(View.GONE);
            mIntegralNum.setVisibility(View.GONE);

        }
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
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    /**
     * Handles submit, the two payment rows and the address row.
     */
    @OnClick({R.id.btn_commit, R.id.rlwx, R.id.rlaliyun, R.id.rl_address})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_address:
                launchActivity(new Intent(this, AddressActivity.class));
                break;
            case R.id.btn_commit:
                // Without a stored token the submit tap does nothing.
                if (BoxUtil.isToken(this)) {
                    if (pay == 0) {
                        if (mBaoMingRequset != null) {
                            // WeChat must be installed whatever payment method is chosen; if it is
                            // not, a toast is shown and no request is built.
                            if (api.isWXAppInstalled()) {
                            } else {
                                ToastUtils.show(getString(R.string.not_installed_the_WeChat));
                                return;
                            }
                            // The invoice state and payment method are written into the request
                            // here because pay reads them back from it.
                            mBaoMingRequset.setInvoiceState(fapiao_array == 0 ? "0" : "1");
                            mBaoMingRequset.setPaymentMethod(paymentMethod);
                            pay(mBaoMingRequset, api);
                        }
                    } else if (pay == 1) {//资源商城
                        // Clears the text left by an earlier tap, so a repeated submit does not
                        // add the items twice.
                        mStringBuffer.delete(0, mStringBuffer.toString().length());
                        // One entry per item in fromJson; for example, ids 7 and 9 with counts 2
                        // and 1 give "7,2;9,1;".
                        for (CartBean bean : fromJson) {
                            mStringBuffer.append(bean
                                    .getMallLib()
                                    .getId())
                                    .append(",")
                                    .append(bean
                                            .getMall_num())
                                    .append(";");
                        }

                        if (api.isWXAppInstalled()) {
                        } else {
                            ToastUtils.show(getString(R.string.not_installed_the_WeChat));
                            return;
                        }

                        // The recipient fields are whatever the address labels show at this
                        // moment, normally filled by the "dizhi" event.
                        mPresenter.addOrder(num,
                                paymentMethod,
                                fapiao_array == 0 ? 0 : 1,
                                mAddressName.getText().toString().trim(),
                                mAddressPhone.getText().toString().trim(),
                                mAddressPlace.getText().toString().trim(),
                                mStringBuffer.toString().trim(),
                                api
                        );
                    }
                }
                break;
            case R.id.rlwx:
                // setCheck keeps just one box ticked, and the matching method code is stored for
                // the order.
                setCheck(mWx);
                paymentMethod = 1;
                break;
            case R.id.rlaliyun:
                setCheck(mAliyun);
                paymentMethod = 2;
                break;
        }
    }

    /**
     * Address picked on another screen: arg1 0 swaps the empty address row for the filled panel,
     * and obj must be an AddressBean.
     */
    @Subscriber(tag = "dizhi", mode = ThreadMode.POST)
    private void updateMainColor(Message message) {
        int code = message.arg1;
        if (code == 0) {
            mAddress.setVisibility(View.VISIBLE);
            mRlAddress.setVisibility(View.GONE);
            mAddressUpdata.setVisibility(View.GONE);
            address_delete.setVisibility(View.GONE);
            AddressBean ab = (AddressBean) message.obj;
            mAddressName.setText(ab.getName());
            mAddressPhone.setText(ab.getPhone());
            mAddressPlace.setText(ab.getAddress());

        }
    }

    /**
     * Clears both boxes before ticking the given one, so at most one shows as checked.
     */
    private void setCheck(CheckBox view) {
        mAliyun.setChecked(false);
        mWx.setChecked(false);
        view.setChecked(true);
    }

    @Override
    public void setMyScore(int score) {
        // The same score fills all three placeholders of the format string, and is shown again as
        // a deduction.
        mIntegralNum.setText(String.format(getString(R.string.str_integral_num), String.valueOf(score), String.valueOf(score), String.valueOf(score)));
        mIntegral.setText("-" + String.valueOf(score));
    }

    @Override
    public Activity getFragment() {
        return PurchaseActivity.this;
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_purchase;
    }

    @Override
    public void onReq(BaseReq baseReq) {

    }

    /**
     * Only WeChat pay responses count here. A nonzero errCode posts arg1 0 on "updata" and closes
     * the screen; errCode 0 does nothing here.
     */
    @Override
    public void onResp(BaseResp baseResp) {

        if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            if (baseResp.errCode != 0) {
                Message message = new Message();
                message.arg1 = 0;
                EventBus.getDefault().post(message, "updata");
                finish();
            }
        }
    }

    /**
     * Sends a class registration as form params with signed headers. The server code then picks
     * the branch: "1" launches WeChat pay, "123" ends without paying, 200/201/203/204 open login,
     * and any other code does nothing.
     */
    public void pay(BaoMingRequset baoMingRequset, IWXAPI api) {
        Map<String, String> params = new HashMap<>();
        params.put("schClassId", baoMingRequset.getSchClassId());
        params.put("name", baoMingRequset.getName());
        params.put("phone", baoMingRequset.getPhone());
        // "男" is sent as "1" and any other value as "2".
        params.put("sex", baoMingRequset.getSex().equals("男") ? "1" : "2");
        params.put("email", baoMingRequset.getEmail());
        params.put("profession", baoMingRequset.getProfession());
        params.put("titleId", baoMingRequset.getTitleId());
        params.put("subject", baoMingRequset.getSubject());
        params.put("company", baoMingRequset.getCompany());
        params.put("paymentMethod", String.valueOf(baoMingRequset.getPaymentMethod()));
        params.put("invoiceState", baoMingRequset.getInvoiceState());
        params.put("orderPrice", baoMingRequset.getOrderPrice());
        DataHelper.setStringSF(this, "istoken", "istoken");
        Map<String, String> headers = new HashMap<>();
        // The same timestamp goes into the header and into the signature; they must match.
        long timestamp = System.currentTimeMillis();
        headers.put("intfVersion", "1.10");
        headers.put("publickey", SysConstract.publickey);
        // An empty string stands in when no token is stored, and getSignToken signs the same
        // value.
        headers.put("token", DataHelper.getStringSF(PurchaseActivity.this, "token") == null ? "" : DataHelper.getStringSF(PurchaseActivity.this, "token"));
        headers.put("timestamp", String.valueOf(timestamp));
        headers.put("sign", getSignToken(String.valueOf(timestamp), DataHelper.getStringSF(PurchaseActivity.this, "token") != null ? DataHelper.getStringSF(PurchaseActivity.this, "token") : ""));
        OkHttpUtils
                .post()
                .url(GlobalConfiguration.server("http://app-server.example/app/schClassOrder/saveSchClassOrderJson"))
                .headers(headers)
                .params(params)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {

                    }

                    @Override
                    public void onResponse(String response, int id) {
                        LogUtils.debugInfo("DEV", response);
                        final BaseResponse baseResponse = JSON.parseObject(response, BaseResponse.class);
                        if (baseResponse.getCode().equals("1")) {
                            // The data field is turned back into a string and parsed again as the
                            // prepay fields for WeChat.
                            PayBean payBean = JSON.parseObject(baseResponse.getData().toString(), PayBean.class);
                            PayReq request = new PayReq();
                            request.appId = payBean.getAppid();
                            request.partnerId = payBean.getPartnerid();
                            request.prepayId = payBean.getPrepayid();
                            // Fixed package string that the WeChat SDK expects for app payments.
                            request.packageValue = "Sign=WXPay";
                            request.nonceStr = payBean.getNoncestr();
                            request.timeStamp = payBean.getTimestamp();
                            request.sign = payBean.getSign();
                            api.sendReq(request);
                            // The price is posted on "payMoney" and the screen closes right after
                            // the request is handed to WeChat, without waiting for onResp.
                            Message message = new Message();
                            message.arg1 = 0;
                            message.obj = baoMingRequset.getOrderPrice();
                            EventBus.getDefault().post(message, "payMoney");
                            killMyself();
                        } else if (baseResponse.getCode().equals("123")) {
                            Message message = new Message();
                            message.arg1 = 0;
                            message.obj = baoMingRequset.getOrderPrice();
                            EventBus.getDefault().post(message, "payMoney");
                            ToastUtils.show(baseResponse.getMsg());
                            killMyself();
                        } else if (
                                baseResponse.getCode().equals("200") ||
                                        baseResponse.getCode().equals("201") ||
                                        baseResponse.getCode().equals("203") ||
                                        baseResponse.getCode().equals("204")
                        ) {
                            // Login-related codes open LoginActivity while this screen stays open.
                            startActivity(new Intent(PurchaseActivity.this, LoginActivity.class));
                        }
                    }
                });
    }


    // Signature: Base64 of the upper-case MD5 of the Base64-encoded header string
    private String getSignToken(String timestamp, String token) {
        // The signed string lists intfVersion, publickey, timestamp and token in that order, using
        // the same values sent as headers.
        return Base64Utils.setBase64(ArmsUtils.encodeToMD5(Base64Utils.setBase64("intfVersion=1.10&publickey=" + SysConstract.publickey + "&timestamp=" + timestamp + "&token=" + token)).toUpperCase());
    }

}
