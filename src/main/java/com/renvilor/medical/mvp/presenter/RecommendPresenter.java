/*
 * Loads the home screen data for a fragment-scoped view by running two model requests together and
 * handing one merged HomeBean to the view. The model and view come through the constructor, and
 * the error handler, application, image loader and app manager are set as fields after
 * construction. onDestroy clears those four fields, so getHome must not run after it. The result
 * reaches the view only through setHome.
 */
package com.renvilor.medical.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.DataHelper;
import com.renvilor.medical.mvp.contract.RecommendContract;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.HomeBean;
import com.renvilor.medical.utils.RxUtils;

import io.reactivex.Observable;
import io.reactivex.functions.BiFunction;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@FragmentScope
public class RecommendPresenter extends BasePresenter<RecommendContract.Model, RecommendContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public RecommendPresenter(RecommendContract.Model model, RecommendContract.View rootView) {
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
     * Clears the stored "istoken" string preference, then waits for both model calls. zip pairs
     * the first emission of getHome with the first of getHome2, so the view gets one bean per
     * pair. If either call fails, the error goes to the ErrorHandleSubscriber and setHome is not
     * called.
     */
    public void getHome(){
        DataHelper.setStringSF(mRootView.getFrament(),"istoken",null);
        Observable.zip(mModel.getHome(), mModel.getHome2(), new BiFunction<BaseResponse<HomeBean>, BaseResponse<HomeBean>, HomeBean>() {
            @Override
            public HomeBean apply(BaseResponse<HomeBean> liveClassListBaseResponse, BaseResponse<HomeBean> baseTypeListHomeBaseResponse) throws Exception {
                // Builds a fresh bean. The subject, banner and offline, online and expert
                // live-class lists come from the first response. The type, school-class,
                // class-type, news and VIP lists come from the second. A null getData() in either
                // response throws here and surfaces as an error.
                HomeBean bean = new HomeBean();
                HomeBean data = liveClassListBaseResponse.getData();
                HomeBean data1 = baseTypeListHomeBaseResponse.getData();
                bean.setLiveClassSubjectList(data.getLiveClassSubjectList());
                bean.setOtherBannerList(data.getOtherBannerList());
                bean.setOfflineLiveClassList(data.getOfflineLiveClassList());
                bean.setOnlineLiveClassList(data.getOnlineLiveClassList());
                bean.setExpertLiveClassList(data.getExpertLiveClassList());

                bean.setBaseTypeList(data1.getBaseTypeList());
                bean.setSchClassList(data1.getSchClassList());
                bean.setSchClassTypeList(data1.getSchClassTypeList());
                bean.setOtherNewsList(data1.getOtherNewsList());
                bean.setVipExclusiveList(data1.getVipExclusiveList());
                return bean;
            }
        })
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<HomeBean>(mErrorHandler) {
                    @Override
                    public void onNext(HomeBean data) {
                        mRootView.setHome(data);
                    }
                });
    }
}
