/*
 * Fetches the hot-search list for the view. getSearch writes null under the "istoken" preference,
 * asks the model for the list, and on success unwraps the ListBean and passes its inner list to
 * setSearch. Non-success responses are ignored, and errors are routed to the injected
 * RxErrorHandler through ErrorHandleSubscriber.
 */
package com.renvilor.medical.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.DataHelper;
import com.renvilor.medical.mvp.contract.SearchContract;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.ListBean;
import com.renvilor.medical.mvp.model.entity.SearchBean;
import com.renvilor.medical.utils.RxUtils;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class SearchPresenter extends BasePresenter<SearchContract.Model, SearchContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public SearchPresenter(SearchContract.Model model, SearchContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Clears the injected helpers after the base class has torn down.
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
     * 热门搜索
     */
    public void getSearch() {
        // The marker is set to null because this lookup is made without it.
        DataHelper.setStringSF(mRootView.getFragment(), "istoken", null);
        mModel.getSearch().compose(RxUtils.applySchedulersHide(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<ListBean<SearchBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<ListBean<SearchBean>> response) {
                        if (response.isSuccess()) {
                            // On success the payload is dereferenced directly, so a successful
                            // response is expected to carry a ListBean. Its list is handed to the
                            // view unchanged.
                            mRootView.setSearch(response.getData().getList());
                        }
                    }
                });
    }
}
