/*
 * Loads the detail of one platform notification for a fragment-backed view. getPushDetail writes
 * the marker "istoken" into shared preferences and runs the model request through
 * RxUtils.applySchedulers bound to the view. It hands the payload to sePushDetail only when the
 * response reports success. Errors reach the injected RxErrorHandler through
 * ErrorHandleSubscriber, so on a failure or a non-success response the view receives nothing.
 */
package com.renvilor.medical.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.DataHelper;
import com.renvilor.medical.mvp.contract.PushDetailContract;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.MainNewsBean;
import com.renvilor.medical.utils.RxUtils;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class PushDetailPresenter extends BasePresenter<PushDetailContract.Model, PushDetailContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public PushDetailPresenter(PushDetailContract.Model model, PushDetailContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Runs the base teardown first, then clears the four injected helpers so the destroyed
     * presenter no longer holds them.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * 平台通知详情
     */
    public void getPushDetail(String id) {
        // Unlike the list and search presenters, this request stores the non-null string "istoken"
        // under the "istoken" key. The write happens before the request is built.
        DataHelper.setStringSF(mRootView.getFragment(), "istoken", "istoken");
        mModel.getPushDetail(id)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<MainNewsBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<MainNewsBean> response) {
                        // A response that is not successful is dropped without any call to the
                        // view.
                        if (response.isSuccess()) {
                            mRootView.sePushDetail(response.getData());
                        }
                    }
                });
    }
}
