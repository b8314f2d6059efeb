/*
 * Loads a course's catalog for a fragment and passes the list to the view through setCatalog when
 * the response reports success. Unlike the other presenters here, it writes the "istoken"
 * preference through the injected Application, and with a null value.
 */
package com.renvilor.medical.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.DataHelper;
import com.renvilor.medical.mvp.contract.CatalogContract;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.CatalogBean;
import com.renvilor.medical.utils.RxUtils;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@FragmentScope
public class CatalogPresenter extends BasePresenter<CatalogContract.Model, CatalogContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public CatalogPresenter(CatalogContract.Model model, CatalogContract.View rootView) {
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
     * 课程目录
     *
     * @param id 课程id
     */
    public void getCataLog(String id) {
        // mApplication is cleared in onDestroy, so this must run before the presenter is
        // destroyed.
        DataHelper.setStringSF(mApplication, "istoken", null);
        // The id is forwarded unchanged. A failed response is dropped silently, and stream errors
        // go to mErrorHandler.
        mModel.getCataLog(id)
                .compose(RxUtils.applySchedulersHide(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<CatalogBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<CatalogBean>> response) {
                        if (response.isSuccess()) {
                            // The data list is passed on as received, with no empty check, so the
                            // view receives an empty or null list as is.
                            mRootView.setCatalog(response.getData());
                        }
                    }
                });
    }
}
