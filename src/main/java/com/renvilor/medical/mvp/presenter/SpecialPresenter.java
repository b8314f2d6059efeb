/*
 * Loads the topic label list for a fragment, filtered by a search string that is passed straight
 * to the model. The request writes null under the "istoken" preference first and runs through
 * RxUtils.applySchedulers with the view. On success it hands the returned AllLabelModule list to
 * setAllLabelBean. Non-success responses are dropped, and errors go to the injected
 * RxErrorHandler.
 */
package com.renvilor.medical.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.DataHelper;
import com.renvilor.medical.bean.AllLabelModule;
import com.renvilor.medical.mvp.contract.SpecialContract;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.utils.RxUtils;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@FragmentScope
public class SpecialPresenter extends BasePresenter<SpecialContract.Model, SpecialContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public SpecialPresenter(SpecialContract.Model model, SpecialContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Base teardown first, then the four injected references are released.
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
     * 专题标签列表
     */
    public void getTypeList(String search) {
        // No marker is needed for this lookup, so null is stored before the request.
        DataHelper.setStringSF(mRootView.getFragment(), "istoken", null);
        mModel.getTypeList(search)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<AllLabelModule>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<AllLabelModule>> response) {
                        // The list goes to the view only on success; otherwise the view keeps
                        // whatever labels it already shows.
                        if (response.isSuccess()) {
                            mRootView.setAllLabelBean(response.getData());
                        }
                    }
                });
    }
}
