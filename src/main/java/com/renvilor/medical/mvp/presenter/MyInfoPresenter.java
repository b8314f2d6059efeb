/*
 * Fetches the current user's profile data and broadcasts it instead of handing it to its own view.
 * getMyDate stores 'istoken', runs the model call through RxUtils.applySchedulersHide bound to the
 * view, and posts the MyDataBean on the default EventBus under the tag 'info'. Errors go to the
 * injected RxErrorHandler, and an unsuccessful response posts nothing.
 */
package com.renvilor.medical.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.DataHelper;
import com.renvilor.medical.mvp.contract.MyInfoContract;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.MyDataBean;
import com.renvilor.medical.utils.RxUtils;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import org.simple.eventbus.EventBus;

@ActivityScope
public class MyInfoPresenter extends BasePresenter<MyInfoContract.Model, MyInfoContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public MyInfoPresenter(MyInfoContract.Model model, MyInfoContract.View rootView) {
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
     * 我的资料,交给订阅 "info" 的页面(本页与"我的"页)保存并显示
     */
    public void getMyDate() {
        // The preference is written through the view's getActivty context before the request
        // starts.
        DataHelper.setStringSF(mRootView.getActivty(), "istoken", "istoken");
        mModel.getMyDate().compose(RxUtils.applySchedulersHide(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<MyDataBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<MyDataBean> response) {
                        if (response.isSuccess()) {
                            // Only EventBus subscribers registered with the tag 'info' receive the
                            // data; mRootView gets no direct call, so a screen that is not
                            // subscribed sees nothing.
                            EventBus.getDefault().post(response.getData(), "info");
                        }
                    }
                });
    }
}
