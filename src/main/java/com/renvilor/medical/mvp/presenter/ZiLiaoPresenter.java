/*
 * Serves two lists for a course page: the material library and the exhibition banners. Each method
 * writes null under the "istoken" preference, calls the model with the course id, and reports to
 * the view only on success. getLiveDetailBanner also flattens the response by collecting each
 * entry's otherBanner into a plain list. Errors go to the injected RxErrorHandler.
 */
package com.renvilor.medical.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.DataHelper;
import com.renvilor.medical.mvp.contract.ZiLiaoContract;
import com.renvilor.medical.mvp.model.entity.BannerParentBean;
import com.renvilor.medical.mvp.model.entity.BannnerBean;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.ZiLiaoBean;
import com.renvilor.medical.utils.RxUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@FragmentScope
public class ZiLiaoPresenter extends BasePresenter<ZiLiaoContract.Model, ZiLiaoContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public ZiLiaoPresenter(ZiLiaoContract.Model model, ZiLiaoContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Clears the injected helpers once the base teardown is done.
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
     * 课程资料库
     */
    public void getLiveDetailData(String id) {
        DataHelper.setStringSF(mRootView.getFragment(), "istoken", null);
        mModel.getLiveDetailData(id)
                .compose(RxUtils.applySchedulersHide(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<ZiLiaoBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<ZiLiaoBean>> response) {
                        if (response.isSuccess()) {
                            // The material list is passed on as received, with no null check on
                            // getData().
                            mRootView.setZiLiao(response.getData());
                        }
                    }
                });
    }

    /**
     * 云上展厅 banner
     */
    public void getLiveDetailBanner(String id) {
        DataHelper.setStringSF(mRootView.getFragment(), "istoken", null);
        mModel.getLiveDetailBanner(id)
                .compose(RxUtils.applySchedulersHide(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<BannerParentBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<BannerParentBean>> response) {
                        // Checks for a null payload, unlike the material request, so a successful
                        // response without data never reaches the loop.
                        if (response.isSuccess() && response.getData() != null) {
                            List<BannnerBean> banners = new ArrayList<>();
                            // Keeps only entries whose otherBanner is set, in response order. For
                            // example, three parents where the second has no otherBanner yield a
                            // two-item list. If no entry has one, setBanner still runs with an
                            // empty list.
                            for (BannerParentBean bean : response.getData()) {
                                if (bean.getOtherBanner() != null) {
                                    banners.add(bean.getOtherBanner());
                                }
                            }
                            mRootView.setBanner(banners);
                        }
                    }
                });
    }
}
