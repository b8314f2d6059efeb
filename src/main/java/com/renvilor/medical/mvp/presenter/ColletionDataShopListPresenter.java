/*
 * Pages a Colletion2Bean data-shop collection list into a fragment. getColletionDataShopList
 * writes the "istoken" preference and chooses the scheduler transformer from isShowLoading. A
 * successful page 1 goes to setColletionDataShop and later pages to loadColletionDataShop.
 */
package com.renvilor.medical.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.DataHelper;
import com.renvilor.medical.mvp.contract.ColletionDataShopListContract;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.Colletion2Bean;
import com.renvilor.medical.mvp.model.entity.ListBean;
import com.renvilor.medical.utils.RxUtils;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@FragmentScope
public class ColletionDataShopListPresenter extends BasePresenter<ColletionDataShopListContract.Model, ColletionDataShopListContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public ColletionDataShopListPresenter(ColletionDataShopListContract.Model model, ColletionDataShopListContract.View rootView) {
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
    public void getColletionDataShopList(int page, boolean isShowLoading) {
        // Written through the view's fragment before the model call is made.
        DataHelper.setStringSF(mRootView.getFragment(), "istoken", "istoken");
        // isShowLoading true uses applySchedulers and false uses applySchedulersHide; the model
        // call is the same either way.
        mModel.getColletionDataShopList(page)
                .compose(isShowLoading ? RxUtils.applySchedulers(mRootView) : RxUtils.applySchedulersHide(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<ListBean<Colletion2Bean>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<ListBean<Colletion2Bean>> response) {
                        // A response that does not report success is ignored, and errors from the
                        // stream go to mErrorHandler, not onNext.
                        if (response.isSuccess()) {
                            // Page 1 gives the view only getList() to replace its items, while
                            // page 2, for example, hands the whole ListBean to
                            // loadColletionDataShop. No page bound is checked here.
                            if (page == 1) {
                                mRootView.setColletionDataShop(response.getData().getList());
                            } else {
                                mRootView.loadColletionDataShop(response.getData());
                            }
                        }
                    }
                });
    }
}
