/*
 * Pages through messages of a given type and deletes single messages for a fragment list. Both
 * methods store the "istoken" entry on the fragment and send the model request through
 * RxUtils.applySchedulersHide bound to the view. They subscribe with an ErrorHandleSubscriber, so
 * errors reach the injected RxErrorHandler.
 */
package com.renvilor.medical.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.DataHelper;
import com.renvilor.medical.mvp.contract.MainNewsFContract;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.ListBean;
import com.renvilor.medical.mvp.model.entity.MainNewsBean;
import com.renvilor.medical.utils.RxUtils;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@FragmentScope
public class MainNewsFPresenter extends BasePresenter<MainNewsFContract.Model, MainNewsFContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public MainNewsFPresenter(MainNewsFContract.Model model, MainNewsFContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base teardown, so no request may be started on this presenter after
        // onDestroy.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * 消息列表
     */
    public void getMainNews(String type, int page) {
        DataHelper.setStringSF(mRootView.getFragment(), "istoken", "istoken");
        mModel.getMainNews(type, page)
                .compose(RxUtils.applySchedulersHide(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<ListBean<MainNewsBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<ListBean<MainNewsBean>> response) {
                        // A failed response leaves the list unchanged and shows no message.
                        if (response.isSuccess()) {
                            // Page 1 replaces the list with getList(). Later pages pass the whole
                            // ListBean to loadMainNews, so getMainNews(type, 2) is delivered
                            // through loadMainNews.
                            if (page == 1) {
                                mRootView.setMainNews(response.getData().getList());
                            } else {
                                mRootView.loadMainNews(response.getData());
                            }
                        }
                    }
                });
    }

    /**
     * 删除消息
     */
    public void delete(int id, int position) {
        DataHelper.setStringSF(mRootView.getFragment(), "istoken", "istoken");
        // Only the message id goes to the server. position is kept for the view and applied only
        // if the delete succeeds. Unlike the delete methods in the other presenters, this one uses
        // applySchedulersHide.
        mModel.delete(id)
                .compose(RxUtils.applySchedulersHide(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<String>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        if (response.isSuccess()) {
                            mRootView.delete(position);
                        }
                    }
                });
    }
}
