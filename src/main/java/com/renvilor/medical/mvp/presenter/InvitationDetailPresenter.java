/*
 * Requests one invitation's detail by id and use state and shows it in the view. getDetail stores
 * the "istoken" entry through DataHelper on the activity and runs the model request through
 * RxUtils scheduling bound to the view. It subscribes with an ErrorHandleSubscriber, so errors go
 * to the injected RxErrorHandler.
 */
package com.renvilor.medical.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.DataHelper;
import com.renvilor.medical.mvp.contract.InvitationDetailContract;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.InviteDetailBean;
import com.renvilor.medical.utils.RxUtils;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class InvitationDetailPresenter extends BasePresenter<InvitationDetailContract.Model, InvitationDetailContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public InvitationDetailPresenter(InvitationDetailContract.Model model, InvitationDetailContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base teardown, so getDetail must not run once onDestroy has been
        // called.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * 邀请函详情
     */
    public void getDetail(String id, String useState) {
        DataHelper.setStringSF(mRootView.getActvity(), "istoken", "istoken");
        // id and useState are passed to the model as given, with no check for null or empty
        // strings.
        mModel.getDetail(id, useState)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<InviteDetailBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<InviteDetailBean> response) {
                        // Only a successful response reaches setInviteDetail; otherwise the view
                        // gets nothing.
                        if (response.isSuccess()) {
                            mRootView.setInviteDetail(response.getData());
                        }
                    }
                });
    }
}
