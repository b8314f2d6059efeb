/*
 * Fetches one page of live-broadcast classes for a fragment view, with an option to fetch banner
 * data alongside it. When banners are wanted, the banner request and the list request are zipped,
 * so the view gets both together only after both responses arrive. Otherwise only the list is
 * fetched, and the page number decides whether the view replaces its list or adds to it. A single
 * query map field is cleared and refilled on each call, and onDestroy nulls it, so
 * getLiveBroadcast must not run after destruction.
 */
package com.renvilor.medical.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.DataHelper;
import com.renvilor.medical.mvp.contract.LivebroadcastContract;
import com.renvilor.medical.mvp.model.entity.BannnerBean;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.HomeBean;
import com.renvilor.medical.mvp.model.entity.ListBean;
import com.renvilor.medical.mvp.model.entity.LiveBroadcastBean;
import com.renvilor.medical.utils.RxUtils;

import io.reactivex.Observable;
import io.reactivex.functions.BiFunction;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@FragmentScope
public class LivebroadcastPresenter extends BasePresenter<LivebroadcastContract.Model, LivebroadcastContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;
    /**
     * Shared across calls. Each branch clears it before refilling, so no keys carry over from the
     * previous request.
     */
    Map<String, String> map = new HashMap<>();

    @Inject
    public LivebroadcastPresenter(LivebroadcastContract.Model model, LivebroadcastContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
        // Drops the map with the other injected helpers. A later getLiveBroadcast call would hit a
        // null map at clear().
        this.map = null;
    }

    public void getLiveBroadcast(int pageNo, boolean isShowBanner, int sortType, String oneSubjectTypeId, String twoSubjectTypeId) {
        // Writes null under the "istoken" preference key before every request, using the fragment
        // as the context.
        DataHelper.setStringSF(mRootView.getFragment(), "istoken", null);
        if (isShowBanner) {
            map.clear();
            map.put("pageNumber", pageNo + "");
            // Page size is fixed at 8, and every value is sent as a string: pageNo 3 becomes "3".
            map.put("pageSize", 8+"");
            map.put("classType", 1+"");
            map.put("sortType", sortType + "");
            map.put("oneSubjectTypeId", oneSubjectTypeId);
            map.put("twoSubjectTypeId", twoSubjectTypeId);
            // zip emits one HomeBean only after both sources emit. An error from either source
            // fails the whole stream into mErrorHandler.
            Observable.zip(mModel.getBanner(""), mModel.getLiveBrocast(map), new BiFunction<BaseResponse<List<BannnerBean>>,
                            BaseResponse<ListBean<LiveBroadcastBean>>, HomeBean>() {

                        @Override
                        public HomeBean apply(BaseResponse<List<BannnerBean>> response, BaseResponse<ListBean<LiveBroadcastBean>> listBase) throws Exception {
                            HomeBean homeBean = new HomeBean();
                            homeBean.setOtherBannerList(response.getData());
                            homeBean.setOnlineLiveClassList(listBase.getData().getList());
                            return homeBean;
                        }
                    }).compose(RxUtils.applySchedulersHide(mRootView))
                    .subscribe(new ErrorHandleSubscriber<HomeBean>(mErrorHandler) {
                        @Override
                        public void onNext(HomeBean homeBean) {
                            // This branch always replaces the view's list, whatever pageNo is.
                            mRootView.setBanner(homeBean.getOtherBannerList());
                            mRootView.setLiveBroadcast(homeBean.getOnlineLiveClassList());
                        }
                    });
        } else {
            map.clear();
            map.put("pageNumber", pageNo + "");
            map.put("pageSize", 8+"");
            map.put("classType", 1+"");
            map.put("sortType", sortType + "");
            map.put("oneSubjectTypeId", oneSubjectTypeId);
            map.put("twoSubjectTypeId", twoSubjectTypeId);
            mModel.getLiveBrocast(map).compose(RxUtils.applySchedulersHide(mRootView)).subscribe(new ErrorHandleSubscriber<BaseResponse<ListBean<LiveBroadcastBean>>>(mErrorHandler) {
                @Override
                public void onNext(BaseResponse<ListBean<LiveBroadcastBean>> listBase) {
                    // A response that is not a success is ignored, and the view is left unchanged.
                    if (listBase.isSuccess()) {
                        // Page 1 replaces the list. Any other page, such as 2, passes the whole
                        // ListBean to loadLiveBroadcast.
                        if (pageNo == 1) {
                            mRootView.setLiveBroadcast(listBase.getData().getList());
                        } else {
                            mRootView.loadLiveBroadcast(listBase.getData());
                        }
                    }
                }
            });

        }
    }


}
