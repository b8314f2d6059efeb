/*
 * Places a resource-shop order and starts its WeChat payment in one step. addOrder stores
 * 'istoken' and sends the order fields through the model with RxUtils.applySchedulers bound to the
 * view. On success it launches payment through OrderDetailPresenter.sendPay, broadcasts the price
 * on the default EventBus under 'payMoney', and closes the screen. An unsuccessful response does
 * nothing, and errors go to the injected RxErrorHandler.
 */
package com.renvilor.medical.mvp.presenter;

import android.app.Application;
import android.os.Message;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.DataHelper;
import com.renvilor.medical.mvp.contract.PurchaseContract;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.PayBean;
import com.renvilor.medical.utils.RxUtils;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import org.simple.eventbus.EventBus;

@ActivityScope
public class PurchasePresenter extends BasePresenter<PurchaseContract.Model, PurchaseContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public PurchasePresenter(PurchaseContract.Model model, PurchaseContract.View rootView) {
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
     * 资源商城下单并微信支付
     *
     * @param invoiceState 0 不开发票, 1 开发票
     * @param goods        商品id,数量;...
     */
    public void addOrder(double price, int paymentMethod, int invoiceState, String name, String phone,
                         String address, String goods, IWXAPI api) {
        DataHelper.setStringSF(mRootView.getFragment(), "istoken", "istoken");
        // price is sent as given; the presenter neither recomputes it from goods nor checks it.
        mModel.addOrder(price, paymentMethod, invoiceState, name, phone, address, goods)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<PayBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<PayBean> response) {
                        if (response.isSuccess()) {
                            OrderDetailPresenter.sendPay(response.getData(), api);
                            // The Message serves only as a carrier for EventBus and is not sent
                            // through a Handler. arg1 is 0 and obj holds the boxed double price,
                            // so 99.5 becomes a Double of 99.5. It is posted right after the
                            // WeChat request starts, before any payment result exists.
                            Message message = new Message();
                            message.arg1 = 0;
                            message.obj = price;
                            EventBus.getDefault().post(message, "payMoney");
                            mRootView.killMyself();
                        }
                    }
                });
    }
}
