/*
 * Fetches the list of common questions for the help center screen and passes it to the view.
 * getList calls the model's getBaseList, applies RxUtils scheduling tied to the view and
 * subscribes with an ErrorHandleSubscriber, so errors go to the injected RxErrorHandler. Unlike
 * most presenters here, it writes no "istoken" entry before the request.
 */
package com.renvilor.medical.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.renvilor.medical.mvp.contract.HelpCenterContract;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.utils.RxUtils;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class HelpCenterPresenter extends BasePresenter<HelpCenterContract.Model, HelpCenterContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public HelpCenterPresenter(HelpCenterContract.Model model, HelpCenterContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base teardown, so getList must not be called after onDestroy.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * 常见问题列表
     */
    public void getList() {
        mModel.getBaseList().compose(RxUtils.applySchedulersHide(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<String>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<String>> response) {
                        // A response with isSuccess() false leaves the view untouched and shows no
                        // message.
                        if (response.isSuccess()) {
                            mRootView.setList(response.getData());
                        }
                    }
                });
    }
}
