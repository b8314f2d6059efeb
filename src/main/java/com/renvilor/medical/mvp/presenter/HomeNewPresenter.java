/*
 * Builds the home page from two model requests issued together and delivers one merged HomeBean to
 * the view. getHome first sets "istoken" to null through DataHelper on the fragment, while the
 * other presenters store "istoken". Observable.zip combines the two observables, the result passes
 * through RxUtils scheduling bound to the view, and an ErrorHandleSubscriber hands it to setHome.
 */
package com.renvilor.medical.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.DataHelper;
import com.renvilor.medical.mvp.contract.HomeNewContract;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.HomeBean;
import com.renvilor.medical.utils.RxUtils;

import io.reactivex.Observable;
import io.reactivex.functions.BiFunction;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@FragmentScope
public class HomeNewPresenter extends BasePresenter<HomeNewContract.Model, HomeNewContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public HomeNewPresenter(HomeNewContract.Model model, HomeNewContract.View rootView) {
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
     * 首页:课程推荐与其他推荐合成一页
     */
    public void getHome() {
        DataHelper.setStringSF(mRootView.getFrament(), "istoken", null);
        // zip waits for one item from each source. If either request fails, the combined stream
        // errors and the RxErrorHandler handles it instead of setHome.
        Observable.zip(mModel.getHome(), mModel.getHome2(), new BiFunction<BaseResponse<HomeBean>, BaseResponse<HomeBean>, HomeBean>() {
            @Override
            public HomeBean apply(BaseResponse<HomeBean> live, BaseResponse<HomeBean> other) throws Exception {
                // A fresh bean takes five lists from the first response (live class subjects,
                // other banners, and offline, online and expert live classes) and five from the
                // second. Any other HomeBean fields stay as new HomeBean() leaves them.
                HomeBean bean = new HomeBean();
                // Neither response's isSuccess() is checked here. A null getData() would throw
                // inside apply, and that exception reaches the error handler rather than the view.
                HomeBean data = live.getData();
                HomeBean data1 = other.getData();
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
        }).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<HomeBean>(mErrorHandler) {
                    @Override
                    public void onNext(HomeBean data) {
                        mRootView.setHome(data);
                    }
                });
    }
}
