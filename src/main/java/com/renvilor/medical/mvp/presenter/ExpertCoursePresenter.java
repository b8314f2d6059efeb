/*
 * Loads one expert's courses page by page, sending the query as a map of string parameters. The
 * page size is fixed at 8. On success, page 1 replaces the list with getList(), while later pages
 * go to LoadExDetail as the full ListBean.
 */
package com.renvilor.medical.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.DataHelper;
import com.renvilor.medical.mvp.contract.ExpertCourseContract;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.ListBean;
import com.renvilor.medical.mvp.model.entity.LiveBroadcastBean;
import com.renvilor.medical.utils.RxUtils;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@FragmentScope
public class ExpertCoursePresenter extends BasePresenter<ExpertCourseContract.Model, ExpertCourseContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public ExpertCoursePresenter(ExpertCourseContract.Model model, ExpertCourseContract.View rootView) {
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
     * 专家的课程
     *
     * @param expertId 专家id
     * @param page     页码,1 为刷新
     */
    public void getExperDetail(String expertId, int page) {
        // Every value is a string: page 3 becomes "3" through concatenation. expertId is put as
        // given, so a null id is stored as a null value in the HashMap.
        Map<String, String> map = new HashMap<>();
        map.put("pageNumber", page + "");
        map.put("pageSize", "8");
        map.put("liveClassExpertId", expertId);
        // Clears "istoken" after building the map but before the request.
        DataHelper.setStringSF(mRootView.getFragment(), "istoken", null);
        mModel.getExperDetail(map).compose(RxUtils.applySchedulersHide(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<ListBean<LiveBroadcastBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<ListBean<LiveBroadcastBean>> response) {
                        if (response.isSuccess()) {
                            if (page == 1) {
                                mRootView.setExDetail(response.getData().getList());
                            } else {
                                mRootView.LoadExDetail(response.getData());
                            }
                        }
                    }
                });
    }
}
