/*
 * Redeems a recharge card. commite stores 'istoken' and sends the card number and password through
 * the model with RxUtils.applySchedulers bound to the view. It shows the server message whatever
 * the outcome, and closes the screen only when the response reports success. Errors go to the
 * injected RxErrorHandler.
 */
package com.renvilor.medical.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.DataHelper;
import com.renvilor.medical.mvp.contract.PayContract;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.utils.RxUtils;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class PayPresenter extends BasePresenter<PayContract.Model, PayContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public PayPresenter(PayContract.Model model, PayContract.View rootView) {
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
     * 充值卡充值
     */
    public void commite(String rechargeNum, String password) {
        // The preference is written through the view's getActivty context before the request
        // starts.
        DataHelper.setStringSF(mRootView.getActivty(), "istoken", "istoken");
        mModel.commite(rechargeNum, password).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<String>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        // The message is shown before the success check, so the user still sees it
                        // after a rejected card or wrong password, and the screen stays open for
                        // another try.
                        mRootView.showMessage(response.getMsg());
                        if (response.isSuccess()) {
                            mRootView.killMyself();
                        }
                    }
                });
    }
}
