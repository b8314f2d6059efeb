/*
 * Loads three things in parallel for one screen (the account list, the score and the invite
 * number) and merges them into a single BusinessAccountsBean handed to the view. getBusiness first
 * writes the "istoken" preference and then zips the three model observables. onDestroy drops the
 * injected helpers so they are not held past the presenter's life.
 */
package com.renvilor.medical.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.DataHelper;
import com.renvilor.medical.mvp.contract.BusinessAccountContract;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.BusinessAccountBean;
import com.renvilor.medical.mvp.model.entity.BusinessAccountsBean;
import com.renvilor.medical.mvp.model.entity.MyDataBean;
import com.renvilor.medical.utils.RxUtils;

import io.reactivex.Observable;
import io.reactivex.functions.Function3;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class BusinessAccountPresenter extends BasePresenter<BusinessAccountContract.Model, BusinessAccountContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public BusinessAccountPresenter(BusinessAccountContract.Model model, BusinessAccountContract.View rootView) {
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
     * 企业子账号与我的积分
     */
    public void getBusiness() {
        // Written through the activity context before any of the three requests is created.
        DataHelper.setStringSF(mRootView.getActivity(), "istoken", "istoken");
        // zip emits once, and only after each source has produced a value. If any of the three
        // fails, the combined stream fails and setBusiness is not called.
        Observable.zip(mModel.getBusiness(), mModel.getMySore(), mModel.getInviteNumber(),
                new Function3<BaseResponse<List<BusinessAccountBean>>, BaseResponse<MyDataBean>, BaseResponse<String>, BusinessAccountsBean>() {
                    @Override
                    public BusinessAccountsBean apply(BaseResponse<List<BusinessAccountBean>> accounts, BaseResponse<MyDataBean> score,
                                                      BaseResponse<String> number) throws Exception {
                        BusinessAccountsBean bean = new BusinessAccountsBean();
                        bean.setAccountList(accounts.getData());
                        bean.setData(number.getData());
                        // Exceptions raised inside apply, such as a null data object from any
                        // response, end the stream through onError and reach mErrorHandler instead
                        // of the view.
                        bean.setScore(score.getData().getScore());
                        return bean;
                    }
                })
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BusinessAccountsBean>(mErrorHandler) {
                    // Errors never arrive here, because ErrorHandleSubscriber routes them to
                    // mErrorHandler.
                    @Override
                    public void onNext(BusinessAccountsBean bean) {
                        mRootView.setBusiness(bean);
                    }
                });
    }
}
