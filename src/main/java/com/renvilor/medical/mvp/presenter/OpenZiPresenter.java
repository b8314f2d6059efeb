/*
 * Runs sub-account actions from one screen. Each public method validates its input where needed,
 * stores 'istoken', sends the model request through RxUtils.applySchedulers bound to the view, and
 * subscribes a Done handler. Done shows the server message as a toast on every response, and
 * closes the screen on success only when it was built with finish true. Validation failures show a
 * toast and send nothing.
 */
package com.renvilor.medical.mvp.presenter;

import android.app.Application;
import android.text.TextUtils;

import com.hjq.toast.ToastUtils;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.DataHelper;
import com.renvilor.medical.mvp.contract.OpenZiContract;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.MyDataBean;
import com.renvilor.medical.utils.RxUtils;
import com.renvilor.medical.utils.ValidatorUtils;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * 子账号: 开通、解除、再次邀请、赠送积分
 */
@ActivityScope
public class OpenZiPresenter extends BasePresenter<OpenZiContract.Model, OpenZiContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public OpenZiPresenter(OpenZiContract.Model model, OpenZiContract.View rootView) {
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
     * Shared guard for open and zaice. It rejects an empty or null name first, then a phone that
     * ValidatorUtils.isMobile refuses, and toasts the first problem found. Only when both checks
     * pass does it write 'istoken', so a rejected call leaves the preference unchanged.
     */
    private boolean check(String name, String phone) {
        if (TextUtils.isEmpty(name)) {
            ToastUtils.show("请输入姓名");
            return false;
        }
        if (!ValidatorUtils.isMobile(phone)) {
            ToastUtils.show("手机格式不正确");
            return false;
        }
        DataHelper.setStringSF(mRootView.getActivity(), "istoken", "istoken");
        return true;
    }

    /**
     * 开通子账号
     */
    public void open(String name, String phone) {
        if (!check(name, phone))
            return;
        mModel.open(name, phone)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new Done<String>(true));
    }

    /**
     * 再次邀请
     */
    public void zaice(String name, String phone) {
        if (!check(name, phone))
            return;
        // Calls the model's yaoqing with finish false, so the screen stays open after a successful
        // re-invite.
        mModel.yaoqing(name, phone)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new Done<String>(false));
    }

    /**
     * 解除子账号
     */
    public void jiechu(int id) {
        DataHelper.setStringSF(mRootView.getActivity(), "istoken", "istoken");
        mModel.jiechu(id)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new Done<String>(true));
    }

    /**
     * 给子账号赠送积分
     */
    public void recharge(int id, String score) {
        // Only emptiness is checked; score is sent as the raw string, so a non-numeric value still
        // reaches the model.
        if (TextUtils.isEmpty(score)) {
            ToastUtils.show("请输入积分");
            return;
        }
        DataHelper.setStringSF(mRootView.getActivity(), "istoken", "istoken");
        mModel.recharge(id, score)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new Done<MyDataBean>(true));
    }

    /**
     * Inner, non-static subscriber, so it reads the presenter's mErrorHandler when constructed and
     * mRootView when a response arrives. T is the response payload type, which onNext never reads.
     */
    private class Done<T> extends ErrorHandleSubscriber<BaseResponse<T>> {
        private final boolean finish;

        Done(boolean finish) {
            super(mErrorHandler);
            this.finish = finish;
        }

        @Override
        public void onNext(BaseResponse<T> response) {
            ToastUtils.show(response.getMsg());
            if (response.isSuccess() && finish) {
                mRootView.killMyself();
            }
        }
    }
}
