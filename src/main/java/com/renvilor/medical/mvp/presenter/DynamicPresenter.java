/*
 * Serves a fragment that lists the user's comment activity, loads the user's profile data and
 * deletes comments. Each method first sets the "istoken" preference to "istoken" through the
 * view's getActivty context. It then sends one model request and acts only on a successful
 * response. The comment list is paged like the other list presenters: page 1 replaces and later
 * pages append. The profile is not given to this view but is posted on the default EventBus under
 * the tag "info".
 */
package com.renvilor.medical.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.DataHelper;
import com.renvilor.medical.mvp.contract.DynamicContract;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.Comment2Bean;
import com.renvilor.medical.mvp.model.entity.ListBean;
import com.renvilor.medical.mvp.model.entity.MyDataBean;
import com.renvilor.medical.utils.RxUtils;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import org.simple.eventbus.EventBus;

@FragmentScope
public class DynamicPresenter extends BasePresenter<DynamicContract.Model, DynamicContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public DynamicPresenter(DynamicContract.Model model, DynamicContract.View rootView) {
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
     * 我的评论动态
     */
    public void getInfo(int page) {
        // No BoxUtil.isToken check is made here, so the request runs whatever the login state.
        DataHelper.setStringSF(mRootView.getActivty(), "istoken", "istoken");
        mModel.getInfo(page).compose(RxUtils.applySchedulersHide(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<ListBean<Comment2Bean>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<ListBean<Comment2Bean>> response) {
                        if (response.isSuccess()) {
                            // Page 1 hands only the list to setInfo; any other page hands the
                            // whole ListBean to loadInfo.
                            if (page == 1) {
                                mRootView.setInfo(response.getData().getList());
                            } else {
                                mRootView.loadInfo(response.getData());
                            }
                        }
                    }
                });
    }

    /**
     * 我的资料,交给订阅 "info" 的页面保存并显示
     */
    public void getMyDate() {
        DataHelper.setStringSF(mRootView.getActivty(), "istoken", "istoken");
        mModel.getMyDate().compose(RxUtils.applySchedulersHide(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<MyDataBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<MyDataBean> response) {
                        if (response.isSuccess()) {
                            // Only the data is posted, not the response. A screen that is not
                            // registered for "info" at that moment gets nothing.
                            EventBus.getDefault().post(response.getData(), "info");
                        }
                    }
                });
    }

    /**
     * 删除评论
     */
    public void deleteComment(int did, String type, int position) {
        // position is kept only for the view; the server call uses did and type. If the list
        // changes before the response arrives, deleteComment(position) acts on whatever row is at
        // that index then.
        DataHelper.setStringSF(mRootView.getActivty(), "istoken", "istoken");
        mModel.deleteComment(did, type).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<String>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        if (response.isSuccess()) {
                            mRootView.deleteComment(position);
                        }
                    }
                });
    }
}
