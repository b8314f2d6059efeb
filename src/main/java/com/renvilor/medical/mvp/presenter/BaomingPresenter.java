/*
 * Handles a course enrollment screen backed by a fragment. It loads a course's details, loads the
 * user's point balance, and submits an order either for in-app WeChat payment or for offline
 * payment. getMyScore caches the balance in score, and both addLive overloads compare the
 * requested points against that cached value before sending. The balance therefore has to be
 * fetched first: until it arrives, score is 0 and any positive useScore is refused. Both overloads
 * fill the shared mMap with the same seven keys. They differ only in the model call and in what
 * they do with a successful result.
 */
package com.renvilor.medical.mvp.presenter;

import android.app.Application;
import android.os.Message;
import android.text.TextUtils;

import com.hjq.toast.ToastUtils;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.DataHelper;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.renvilor.medical.mvp.contract.BaomingContract;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.DingDanBean;
import com.renvilor.medical.mvp.model.entity.MyDataBean;
import com.renvilor.medical.mvp.model.entity.PayBean;
import com.renvilor.medical.mvp.model.entity.TraningExchangBean;
import com.renvilor.medical.utils.RxUtils;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import org.simple.eventbus.EventBus;

@ActivityScope
public class BaomingPresenter extends BasePresenter<BaomingContract.Model, BaomingContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;
    /**
     * Point balance from the latest successful getMyScore. It starts at 0 and is never decreased
     * locally after an order.
     */
    private int score;
    /**
     * Shared by both addLive overloads; each call overwrites all seven keys, so no value from a
     * previous order survives.
     */
    Map<String,Object> mMap = new HashMap<>();//参数存储map

    @Inject
    public BaomingPresenter(BaomingContract.Model model, BaomingContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
        // Nulls the injected references and the parameter map after the base cleanup.
        this.mMap = null;
    }

    /**
     * 获取课程详情
     */
    public void getLiveDetail(int id,String token) {
        // Clears the "istoken" preference before this request. The other requests in this class
        // set it to "istoken" instead.
        DataHelper.setStringSF(mRootView.getFragment(), "istoken",null );
        mModel.getLiveDetail(id,token)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<TraningExchangBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<TraningExchangBean> response) {
                        if (response.isSuccess()) {
                            // Only a successful response reaches the view; other responses are
                            // dropped without feedback here.
                            mRootView.setLiveDetail(response.getData());
                        }

                    }
                });

    }


    /**
     * 我的积分信息
     */

    public void getMyScore() {
        DataHelper.setStringSF(mRootView.getFragment(), "istoken","istoken" );
        mModel.getMyScore()
                .compose(RxUtils.applySchedulersHide(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<MyDataBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<MyDataBean> response) {
                        if (response.isSuccess()) {
                            // Cached so both addLive overloads can validate useScore locally
                            // without another request.
                            score = response.getData().getScore();
                            mRootView.setMyScore(response.getData().getScore());
                        }

                    }
                });

    }

    /**
     * 报名订单,这里是微信支付
     *
     * @param classType      课程类型，为2时须添加购买人
     * @param paymentType    课程类别
     * @param liveClassId    购买课程id
     * @param paymentMethod  支付方式
     * @param invoiceState   发票信息
     * @param userIds        购买人
     * @param useScore      使用的积分数，不得大于自己拥有的积分
     */

    public void addLive(int classType, String paymentType, int liveClassId, int paymentMethod, String invoiceState,
                        String userIds, int useScore, IWXAPI api) {

        DataHelper.setStringSF(mRootView.getFragment(), "istoken","istoken" );
        // Only classType 2 requires a non-empty userIds; other types skip this check. The
        // preference was already written above, even if this check rejects the order.
        if (classType == 2 && TextUtils.isEmpty(userIds)) {
            ToastUtils.show("请添加购买人");
            return;
        }
        // With score 50, a useScore of 60 shows a toast and stops, while 50 passes.
        if (useScore > score) {
            ToastUtils.show("积分不得大于自己拥有的积分");
            return;
        }


        mMap.put("classType", classType);
        mMap.put("paymentType", paymentType);
        mMap.put("liveClassId", liveClassId);
        mMap.put("paymentMethod", paymentMethod);
        mMap.put("invoiceState", invoiceState);
        mMap.put("userIds", userIds);
        mMap.put("useScore", useScore);

        // This overload expects payment parameters (PayBean) back, not a finished order.
        mModel.addLive(mMap)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<PayBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<PayBean> response) {
                        if (response.isSuccess()) {

                            // Builds a WeChat SDK PayReq from the server's payment data.
                            // packageValue is the fixed "Sign=WXPay" string, and every other field
                            // is copied from the response.
                            final PayReq req = new PayReq();
                            req.appId = response.getData().getAppid();
                            req.partnerId = response.getData().getPartnerid();
                            req.prepayId = response.getData().getPrepayid();
                            req.packageValue = "Sign=WXPay";
                            req.nonceStr = response.getData().getNoncestr();
                            req.timeStamp = response.getData().getTimestamp();
                            req.sign = response.getData().getSign();
                            // Hands the request to WeChat through the IWXAPI passed in by the
                            // caller. This presenter does not keep the api.
                            api.sendReq(req);
                            // Right after sendReq, and before any payment outcome is known, posts
                            // a Message with arg1 0 and an empty obj on the "payMoney" EventBus
                            // tag for subscribers.
                            Message message = new Message();
                            message.arg1 = 0;
                            message.obj = "";
                            EventBus.getDefault().post(message, "payMoney");
                        }

                    }
                });

    }
  /**
     * 报名订单，这里是线下支付
     *
     * @param classType      课程类型，为2时须添加购买人
     * @param paymentType    课程类别
     * @param liveClassId    购买课程id
     * @param paymentMethod  支付方式
     * @param invoiceState   发票信息
     * @param userIds        购买人
     * @param useScore      使用的积分数，不得大于自己拥有的积分
     */

    public void addLive(int classType, String paymentType, int liveClassId, int paymentMethod, String invoiceState,
                        String userIds, int useScore) {

        DataHelper.setStringSF(mRootView.getFragment(), "istoken","istoken" );
        // Same checks as the WeChat overload, in the same order, with the same messages.
        if (classType == 2 && TextUtils.isEmpty(userIds)) {
            ToastUtils.show("请添加购买人");
            return;
        }
        if (useScore > score) {
            ToastUtils.show("积分不得大于自己拥有的积分");
            return;
        }


        mMap.put("classType", classType);
        mMap.put("paymentType", paymentType);
        mMap.put("liveClassId", liveClassId);
        mMap.put("paymentMethod", paymentMethod);
        mMap.put("invoiceState", invoiceState);
        mMap.put("userIds", userIds);
        mMap.put("useScore", useScore);

        // Calls addLives rather than addLive and expects an order (DingDanBean) back, with no
        // payment step in the app.
        mModel.addLives(mMap)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<DingDanBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<DingDanBean> response) {
                        if (response.isSuccess()) {

                            // Tells the user to pay offline, then closes the view; a failure
                            // leaves the screen open.
                            ToastUtils.show("提交成功，请线下支付");
                            mRootView.killMyself();
                        }

                    }
                });

    }
}
