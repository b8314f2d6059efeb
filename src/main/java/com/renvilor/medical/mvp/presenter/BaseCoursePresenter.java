/*
 * Activity-scoped presenter for the basic-course screen. It adds nothing beyond the model and view
 * held by BasePresenter, plus four field-injected dependencies that it keeps until it is
 * destroyed.
 */
package com.renvilor.medical.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.renvilor.medical.mvp.contract.BaseCourseContract;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * @Package: com.renvilor.medical.mvp.presenter
 * @Description: 基础课程
 */
@ActivityScope
public class BaseCoursePresenter extends BasePresenter<BaseCourseContract.Model, BaseCourseContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public BaseCoursePresenter(BaseCourseContract.Model model, BaseCourseContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Runs the base cleanup first, then clears the injected references so they are not held after
     * the screen ends.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
