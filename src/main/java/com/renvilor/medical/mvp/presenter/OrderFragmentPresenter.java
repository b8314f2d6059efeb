/*
 * Drives a fragment's order list. getOrder pages through orders of one status, comfrimReceipt
 * confirms receipt of one order and refreshes its row, and Pay fetches WeChat payment parameters
 * and hands them to OrderDetailPresenter.sendPay. Each call writes 'istoken' first, runs the model
 * request through an RxUtils scheduler transformer bound to the view, and reports errors through
 * the injected RxErrorHandler. Unsuccessful responses cause no view call.
 */
package com.renvilor.medical.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.DataHelper;
import com.renvilor.medical.mvp.contract.OrderFragmentContract;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.ListBean;
import com.renvilor.medical.mvp.model.entity.OrderBean;
import com.renvilor.medical.mvp.model.entity.PayBean;
import com.renvilor.medical.utils.RxUtils;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@FragmentScope
public class OrderFragmentPresenter extends BasePresenter<OrderFragmentContract.Model, OrderFragmentContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public OrderFragmentPresenter(OrderFragmentContract.Model model, OrderFragmentContract.View rootView) {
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
     * 订单列表
     *
     * @param type 订单状态
     */
    public void getOrder(int type, int page) {
        DataHelper.setStringSF(mRootView.getFragment(), "istoken", "istoken");
        // The model takes page first and type second, the reverse of this method's parameters;
        // swapping them here would query the wrong status or page.
        mModel.getOrder(page, type)
                .compose(RxUtils.applySchedulersHide(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<ListBean<OrderBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<ListBean<OrderBean>> response) {
                        if (response.isSuccess()) {
                            // Page 1 replaces the list with the item list, while later pages pass
                            // the whole ListBean to loadOrder.
                            if (page == 1) {
                                mRootView.setOrder(response.getData().getList());
                            } else {
                                mRootView.loadOrder(response.getData());
                            }
                        }
                    }
                });
    }

    /**
     * 确认收货
     */
    public void comfrimReceipt(int id, int position) {
        DataHelper.setStringSF(mRootView.getFragment(), "istoken", "istoken");
        // id identifies the order to the server, while position only tells the view which row to
        // redraw, so both must refer to the same order.
        mModel.comfrimReceipt(id)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<String>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        if (response.isSuccess()) {
                            // Runs only on success, so a rejected confirmation leaves the row as
                            // it was.
                            mRootView.notifyDataSetChanged(position);
                        }
                    }
                });
    }

    /**
     * 微信支付未付款订单
     */
    public void Pay(String orderNum, int type, IWXAPI api) {
        DataHelper.setStringSF(mRootView.getFragment(), "istoken", "istoken");
        mModel.Pay(orderNum, type)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<PayBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<PayBean> response) {
                        if (response.isSuccess()) {
                            // Reuses the static builder from OrderDetailPresenter, so both screens
                            // fill the PayReq the same way.
                            OrderDetailPresenter.sendPay(response.getData(), api);
                        }
                    }
                });
    }
}
