/*
 * Searches posts by title one page at a time and feeds each page to the view. getCard writes null
 * under the "istoken" preference and asks the model for the given page and title. On a successful
 * response it calls setCenterBean for page 1 and loadCenterBean for every other page. Errors go to
 * the injected RxErrorHandler, and non-success responses are ignored.
 */
package com.renvilor.medical.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.DataHelper;
import com.renvilor.medical.mvp.contract.SearchCardContract;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.CenterBean;
import com.renvilor.medical.utils.RxUtils;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class SearchCardPresenter extends BasePresenter<SearchCardContract.Model, SearchCardContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public SearchCardPresenter(SearchCardContract.Model model, SearchCardContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Base teardown runs before the injected references are cleared, the same order the other
     * presenters use.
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
     * 按标题搜索帖子
     */
    public void getCard(int page, String title) {
        // Search needs no marker, so null is written under "istoken" before the request is sent.
        DataHelper.setStringSF(mRootView.getFragment(), "istoken", null);
        mModel.getCard(page, title)
                .compose(RxUtils.applySchedulersHide(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<CenterBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<CenterBean> response) {
                        if (response.isSuccess()) {
                            // page is the captured argument, so the branch follows the page that
                            // was requested. getCard(1, "x") reaches setCenterBean and getCard(3,
                            // "x") reaches loadCenterBean. Any value other than 1, including 0,
                            // takes the load path.
                            if (page == 1) {
                                mRootView.setCenterBean(response.getData());
                            } else {
                                mRootView.loadCenterBean(response.getData());
                            }
                        }
                    }
                });
    }
}
