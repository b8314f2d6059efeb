/*
 * Loads the category list for the data-shop fragment and hands it to the view. The request always
 * sends an empty string as its argument. It receives a Postion2Bean directly rather than a
 * BaseResponse wrapper, and that bean's own isSuccess decides whether setDataShopType is called.
 */
package com.renvilor.medical.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.DataHelper;
import com.renvilor.medical.mvp.contract.DataShopContract;
import com.renvilor.medical.mvp.model.entity.Postion2Bean;
import com.renvilor.medical.utils.RxUtils;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@FragmentScope
public class DataShopPresenter extends BasePresenter<DataShopContract.Model, DataShopContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public DataShopPresenter(DataShopContract.Model model, DataShopContract.View rootView) {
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
     * 资料商城分类
     */
    public void getDataShopType() {
        // Clears "istoken" before the request, as the other public reads in these presenters do.
        DataHelper.setStringSF(mRootView.getFragment(), "istoken", null);
        mModel.getDataShopType("").compose(RxUtils.applySchedulersHide(mRootView))
                .subscribe(new ErrorHandleSubscriber<Postion2Bean>(mErrorHandler) {
                    @Override
                    public void onNext(Postion2Bean response) {
                        // An unsuccessful response leaves the view without categories and shows
                        // nothing.
                        if (response.isSuccess()) {
                            mRootView.setDataShopType(response.getData());
                        }
                    }
                });
    }
}
