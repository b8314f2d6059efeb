/*
 * Shows one order's detail and acts on it. Two loaders pick the shop or course detail endpoint and
 * share setDetail. Pay fetches payment parameters and passes them to sendPay, which builds a
 * WeChat PayReq and sends it through the supplied IWXAPI; liveinvoice requests an invoice. Every
 * call first writes 'istoken' through the view's fragment. sendPay is static and package-visible
 * so the order-list and purchase presenters can reuse it.
 */
package com.renvilor.medical.mvp.presenter;

import android.app.Application;

import com.hjq.toast.ToastUtils;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.DataHelper;
import com.renvilor.medical.mvp.contract.OrderDetailContract;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.OrderDetail1Bean;
import com.renvilor.medical.mvp.model.entity.PayBean;
import com.renvilor.medical.utils.RxUtils;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import io.reactivex.Observable;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class OrderDetailPresenter extends BasePresenter<OrderDetailContract.Model, OrderDetailContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public OrderDetailPresenter(OrderDetailContract.Model model, OrderDetailContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * 资源商城订单详情
     */
    public void getDetail(String orderNum) {
        // Both loaders pass an empty string as the second model argument.
        setDetail(mModel.getDetail(orderNum, ""));
    }

    /**
     * 课程订单详情
     */
    public void getClassDetail(String orderNum) {
        setDetail(mModel.getClassDetail(orderNum, ""));
    }

    private void setDetail(Observable<BaseResponse<OrderDetail1Bean>> observable) {
        // Both detail kinds end in setShopDetail, so the view handles course and shop orders
        // through one method.
        DataHelper.setStringSF(mRootView.getFragment(), "istoken", "istoken");
        observable.compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<OrderDetail1Bean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<OrderDetail1Bean> response) {
                        if (response.isSuccess()) {
                            mRootView.setShopDetail(response.getData());
                        }
                    }
                });
    }

    /**
     * 微信支付未付款订单
     *
     * @param type 1 课程订单, 2 资源商城订单
     */
    public void Pay(String orderNum, int type, IWXAPI api) {
        DataHelper.setStringSF(mRootView.getFragment(), "istoken", "istoken");
        // type selects the order kind for the server; the IWXAPI instance is captured and used
        // only once a successful response arrives.
        mModel.Pay(orderNum, type)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<PayBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<PayBean> response) {
                        if (response.isSuccess()) {
                            sendPay(response.getData(), api);
                        }
                    }
                });
    }

    /**
     * Copies the server-signed fields from PayBean into a PayReq and adds the fixed packageValue
     * 'Sign=WXPay' that WeChat app payment expects. The server's signature covers these values, so
     * none may be altered locally. sendReq only starts the WeChat flow; this method never sees the
     * payment result.
     */
    static void sendPay(PayBean data, IWXAPI api) {
        PayReq req = new PayReq();
        req.appId = data.getAppid();
        req.partnerId = data.getPartnerid();
        req.prepayId = data.getPrepayid();
        req.packageValue = "Sign=WXPay";
        req.nonceStr = data.getNoncestr();
        req.timeStamp = data.getTimestamp();
        req.sign = data.getSign();
        api.sendReq(req);
    }

    /**
     * 订单索要发票
     */
    public void liveinvoice(String orderNum, String status) {
        DataHelper.setStringSF(mRootView.getFragment(), "istoken", "istoken");
        // Uses applySchedulersHide and reports only failures, as a toast. A successful request
        // gives no feedback and does not refresh the detail.
        mModel.liveinvoice(orderNum, status)
                .compose(RxUtils.applySchedulersHide(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<String>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        if (!response.isSuccess()) {
                            ToastUtils.show(response.getMsg());
                        }
                    }
                });
    }
}
