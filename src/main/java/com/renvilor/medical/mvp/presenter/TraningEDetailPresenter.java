/*
 * Backs the offline course detail screen: it loads the detail, posts a discussion comment, and
 * adds or removes a favourite. getLiveDetail records classType in a field, and the favourite calls
 * reuse that field. getLiveDetail must therefore run before addShouCang or delShouCang, or those
 * calls send a null classType. A successful comment is posted on the event bus under the tag
 * "addTaolun". Favourite results share one Collect subscriber that toasts the server message.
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
import com.renvilor.medical.mvp.contract.TraningEDetailContract;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.TraningExchangBean;
import com.renvilor.medical.utils.RxUtils;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import org.simple.eventbus.EventBus;

/**
 * 线下研修详情
 */
@ActivityScope
public class TraningEDetailPresenter extends BasePresenter<TraningEDetailContract.Model, TraningEDetailContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;
    /**
     * Set only by getLiveDetail and read by both favourite calls. It keeps the last value that was
     * loaded.
     */
    private String classType;

    @Inject
    public TraningEDetailPresenter(TraningEDetailContract.Model model, TraningEDetailContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Releases the injected helpers after the base class tears down. classType is left as is.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    public void getLiveDetail(int id, String classType) {
        this.classType = classType;
        // Loading the detail runs with a null marker; only the comment and favourite calls store
        // the marker string.
        DataHelper.setStringSF(mRootView.getFragment(), "istoken", null);
        mModel.getLiveDetail(id, classType)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<TraningExchangBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<TraningExchangBean> response) {
                        if (response.isSuccess()) {
                            mRootView.setLiveDetail(response.getData());
                        }
                    }
                });
    }

    /**
     * 发表讨论,成功后通知讨论列表(addTaolun)
     */
    public void addTaolun(String id, String content) {
        // Null or empty content stops here with a prompt, before the marker is written or any
        // request is made.
        if (TextUtils.isEmpty(content)) {
            ToastUtils.show("请输入内容");
            return;
        }
        DataHelper.setStringSF(mRootView.getFragment(), "istoken", "istoken");
        mModel.addTaolun(id, content)
                .compose(RxUtils.applySchedulersHide(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<String>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        if (response.isSuccess()) {
                            // The event carries what = 1 and, in obj, the submitted text captured
                            // from the argument, not data from the response. Nothing is posted
                            // when the response is not successful.
                            Message msg = new Message();
                            msg.what = 1;
                            msg.obj = content;
                            EventBus.getDefault().post(msg, "addTaolun");
                        }
                    }
                });
    }

    /**
     * Sends the given id together with the classType kept from the last getLiveDetail call.
     */
    public void addShouCang(int id) {
        DataHelper.setStringSF(mRootView.getFragment(), "istoken", "istoken");
        mModel.addShouCang(id, classType)
                .compose(RxUtils.applySchedulersHide(mRootView))
                .subscribe(new Collect());
    }

    /**
     * Mirrors addShouCang, with the same marker, id and stored classType, but calls the removal
     * request.
     */
    public void delShouCang(int id) {
        DataHelper.setStringSF(mRootView.getFragment(), "istoken", "istoken");
        mModel.DelShouCang(id, classType)
                .compose(RxUtils.applySchedulersHide(mRootView))
                .subscribe(new Collect());
    }

    /**
     * Shared subscriber for adding and removing favourites. As an inner class it reads
     * mErrorHandler when it is constructed, so it must be created before onDestroy clears that
     * field.
     */
    private class Collect extends ErrorHandleSubscriber<BaseResponse<String>> {
        Collect() {
            super(mErrorHandler);
        }

        @Override
        public void onNext(BaseResponse<String> response) {
            // Toasts the message whatever isSuccess reports, unlike the detail and comment
            // handlers.
            ToastUtils.show(response.getMsg());
        }
    }
}
