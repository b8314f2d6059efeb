/*
 * Loads basic-course video pages and the filter options for a fragment-scoped course list, then
 * hands the results to the view. getBaseCourse fills the shared mMap with paging and subject
 * parameters and asks the model for a page. On a successful response it routes page 1 to
 * setBaseCourse and later pages to LoadBaseCourse. getScreen fetches the filter list and passes
 * its data straight to setScreen. Failures in both streams go to the injected RxErrorHandler
 * through ErrorHandleSubscriber, and onDestroy drops the injected references and the map.
 */
package com.renvilor.medical.mvp.presenter;

import android.app.Application;
import android.util.Log;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.DataHelper;
import com.renvilor.medical.mvp.contract.BaseCourseFgContract;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.FiltrateBean;
import com.renvilor.medical.mvp.model.entity.ListBean;
import com.renvilor.medical.mvp.model.entity.LiveBroadcastBean;
import com.renvilor.medical.utils.RxUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * @Package: com.renvilor.medical.mvp.presenter
 * @Description: 基础课程
 */
@FragmentScope
public class BaseCourseFgPresenter extends BasePresenter<BaseCourseFgContract.Model, BaseCourseFgContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;
    /**
     * Reused for every getBaseCourse call. All five keys are written each time, so a new request
     * fully replaces the values of the previous one.
     */
    Map<String, String> mMap = new HashMap<>();

    @Inject
    public BaseCourseFgPresenter(BaseCourseFgContract.Model model, BaseCourseFgContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
        this.mMap = null;
    }

    /**
     * 获取视频列表
     *
     * @param baseTypeId       基础课程类型Id
     * @param curr             页码
     * @param num              条数
     * @param oneSubjectTypeId 一级学科id
     * @param twoSubjectTypeId 二级学科id
     */
    public void getBaseCourse(String baseTypeId, int curr, int num, String oneSubjectTypeId, String twoSubjectTypeId) {
        // curr becomes the pageNumber string, so 3 gives "3". The page size is sent as the fixed
        // string "8".
        mMap.put("pageNumber", curr + "");
        mMap.put("pageSize", "8");
        mMap.put("baseTypeId", baseTypeId);
        mMap.put("oneSubjectTypeId", oneSubjectTypeId);
        mMap.put("twoSubjectTypeId", twoSubjectTypeId);

        // Writes null under the istoken key in the fragment's stored strings before the request is
        // built.
        DataHelper.setStringSF(mRootView.getFragment(), "istoken", null);
        mModel.getBaseCourse(mMap).compose(RxUtils.applySchedulersHide(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<ListBean<LiveBroadcastBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<ListBean<LiveBroadcastBean>> response) {
                        if (response.isSuccess()) {
                            // Page 1 hands over only the list, which goes to setBaseCourse. Any
                            // other page passes the whole paged data object to LoadBaseCourse. A
                            // response that is not successful reaches neither.
                            if (curr == 1) {
                                mRootView.setBaseCourse(response.getData().getList());
                            } else {
                                mRootView.LoadBaseCourse(response.getData());
                            }
                        }
                    }
                });

    }

    /**
     * 获取筛选条件
     */
    public void getScreen() {
        Log.e(TAG, "getScreen: 调了");
        mModel.getScreen().compose(RxUtils.applySchedulersHide(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<FiltrateBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<FiltrateBean>> response) {
                        mRootView.setScreen(response.getData());
                    }
                });
    }
}
