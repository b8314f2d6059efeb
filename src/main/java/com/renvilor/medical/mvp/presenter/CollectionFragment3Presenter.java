/*
 * Loads pages of Colletion3Bean collection items for a fragment. getCollection writes the
 * "istoken" preference and picks the scheduler transformer from isShowLoading. On a successful
 * response it sends page 1 to setCollection and any other page to loadCollection.
 */
package com.renvilor.medical.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.DataHelper;
import com.renvilor.medical.mvp.contract.CollectionFragment3Contract;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.Colletion3Bean;
import com.renvilor.medical.mvp.model.entity.ListBean;
import com.renvilor.medical.utils.RxUtils;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@FragmentScope
public class CollectionFragment3Presenter extends BasePresenter<CollectionFragment3Contract.Model, CollectionFragment3Contract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public CollectionFragment3Presenter(CollectionFragment3Contract.Model model, CollectionFragment3Contract.View rootView) {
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
     * @param page          页码,1 为刷新
     * @param isShowLoading 是否显示加载框
     */
    public void getCollection(int page, boolean isShowLoading) {
        // Written via the view's fragment before the request is built.
        DataHelper.setStringSF(mRootView.getFragment(), "istoken", "istoken");
        // isShowLoading true composes applySchedulers and false composes applySchedulersHide; the
        // request itself is the same either way.
        mModel.getCollection(page)
                .compose(isShowLoading ? RxUtils.applySchedulers(mRootView) : RxUtils.applySchedulersHide(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<ListBean<Colletion3Bean>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<ListBean<Colletion3Bean>> response) {
                        // A response that does not report success is dropped with no view call,
                        // and stream errors go to mErrorHandler instead of onNext.
                        if (response.isSuccess()) {
                            // Page 1 hands the view just the item list to replace its contents.
                            // Other pages hand over the whole ListBean; for example,
                            // getCollection(3, false) goes to loadCollection.
                            if (page == 1) {
                                mRootView.setCollection(response.getData().getList());
                            } else {
                                mRootView.loadCollection(response.getData());
                            }
                        }
                    }
                });
    }
}
