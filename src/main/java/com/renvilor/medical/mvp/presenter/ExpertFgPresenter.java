/*
 * Loads courses of one course type for a fragment, filtered by first- and second-level subject ids
 * and sorted by the given type. The parameters travel as a string map with a fixed page size of 8.
 * Only successful responses reach the view. Every page, page 1 included, goes to setBaseCourse as
 * a plain list, so this presenter makes no refresh-or-append choice itself.
 */
package com.renvilor.medical.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.DataHelper;
import com.renvilor.medical.mvp.contract.ExpertFgContract;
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
public class ExpertFgPresenter extends BasePresenter<ExpertFgContract.Model, ExpertFgContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public ExpertFgPresenter(ExpertFgContract.Model model, ExpertFgContract.View rootView) {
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
     * 专家课程分类下的课程
     *
     * @param baseTypeId       课程类型id
     * @param page             页码
     * @param sortType         排序类型：1最新 2最热
     * @param oneSubjectTypeId 一级学科id
     * @param twoSubjectTypeId 二级学科id
     */
    public void getBaseCourse(String baseTypeId, int page, int sortType, String oneSubjectTypeId, String twoSubjectTypeId) {
        // Example: page 2 with sortType 1 gives pageNumber "2" and sortType "1". The string ids
        // are put as given, null included.
        Map<String, String> map = new HashMap<>();
        map.put("pageNumber", page + "");
        map.put("pageSize", "8");
        map.put("baseTypeId", baseTypeId);
        map.put("sortType", sortType + "");
        map.put("oneSubjectTypeId", oneSubjectTypeId);
        map.put("twoSubjectTypeId", twoSubjectTypeId);
        DataHelper.setStringSF(mRootView.getFragment(), "istoken", null);
        // Uses applySchedulers, with "istoken" cleared just before.
        mModel.getBaseCourse(map).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<ListBean<LiveBroadcastBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<ListBean<LiveBroadcastBean>> response) {
                        if (response.isSuccess()) {
                            mRootView.setBaseCourse(response.getData().getList());
                        }
                    }
                });
    }
}
