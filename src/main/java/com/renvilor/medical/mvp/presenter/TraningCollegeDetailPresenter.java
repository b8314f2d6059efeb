/*
 * Drives a training-college detail screen. getTraningCollegeDetail loads one item and passes it to
 * setTaringCollegeDetail on success. colletion adds the item to favourites or removes it. The
 * detail request writes null under the "istoken" preference, while the favourite request stores
 * the marker string. The two use different RxUtils scheduler helpers, and errors from either go to
 * the injected RxErrorHandler.
 */
package com.renvilor.medical.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.DataHelper;
import com.renvilor.medical.mvp.contract.TraningCollegeDetailContract;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.TraningCollegeBean;
import com.renvilor.medical.utils.RxUtils;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class TraningCollegeDetailPresenter extends BasePresenter<TraningCollegeDetailContract.Model, TraningCollegeDetailContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public TraningCollegeDetailPresenter(TraningCollegeDetailContract.Model model, TraningCollegeDetailContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Base teardown runs before the injected helpers are cleared.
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
     * 进修学院详情
     */
    public void getTraningCollegeDetail(String id) {
        // Loading the detail writes null as the marker, unlike the favourite call below.
        DataHelper.setStringSF(mRootView.getFragment(), "istoken", null);
        mModel.getTraningCollegeDetail(id).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<TraningCollegeBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<TraningCollegeBean> response) {
                        if (response.isSuccess()) {
                            // A non-success response leaves the screen without a detail, because
                            // nothing else calls the view here.
                            mRootView.setTaringCollegeDetail(response.getData());
                        }
                    }
                });
    }

    /**
     * 收藏 / 取消收藏
     */
    public void colletion(String id, boolean add) {
        // Stores the marker, then the next statement calls addColletion when add is true and
        // delColletion when it is false. Both return BaseResponse<String>, so one subscriber
        // serves both directions.
        DataHelper.setStringSF(mRootView.getFragment(), "istoken", "istoken");
        (add ? mModel.addColletion(id) : mModel.delColletion(id)).compose(RxUtils.applySchedulersHide(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<String>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        // The server message is shown whatever isSuccess reports, so the user sees
                        // a failure reason as well as a confirmation.
                        mRootView.showMessage(response.getMsg());
                    }
                });
    }
}
