/*
 * Fetches pages of experts for a fragment, optionally filtered by a search keyword, and sends them
 * to the view. It chooses between the page-only and the page-plus-keyword model queries and sets
 * "istoken" to "istoken" first. On success it replaces the list for page 1 or appends for later
 * pages. Unlike most list presenters here, both branches pass the full ListBean.
 */
package com.renvilor.medical.mvp.presenter;

import android.app.Application;
import android.text.TextUtils;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.DataHelper;
import com.renvilor.medical.mvp.contract.Expert3Contract;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.ExpertBean;
import com.renvilor.medical.mvp.model.entity.ListBean;
import com.renvilor.medical.utils.RxUtils;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@FragmentScope
public class Expert3Presenter extends BasePresenter<Expert3Contract.Model, Expert3Contract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public Expert3Presenter(Expert3Contract.Model model, Expert3Contract.View rootView) {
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
     * @param page    页码,1 为刷新
     * @param keyWord 搜索关键字,空时不筛选
     */
    public void getCardExpert(int page, String keyWord) {
        // Sets the preference before the request. Below, a null or empty keyWord selects the
        // unfiltered query, so "" and null behave alike. A keyword of only spaces is still sent as
        // a filter.
        DataHelper.setStringSF(mRootView.getFragment(), "istoken", "istoken");
        (TextUtils.isEmpty(keyWord) ? mModel.getCardExpert(page) : mModel.getCardExpert(page, keyWord))
                .compose(RxUtils.applySchedulersHide(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<ListBean<ExpertBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<ListBean<ExpertBean>> response) {
                        if (response.isSuccess()) {
                            // Page 1 is a refresh and goes to setExpert; every other value, 0
                            // included, goes to loadExpert.
                            if (page == 1) {
                                mRootView.setExpert(response.getData());
                            } else {
                                mRootView.loadExpert(response.getData());
                            }
                        }
                    }
                });
    }
}
