/*
 * Lists courses for a fragment, either by subject filter and sort or by keyword, and loads the
 * filter options. Both public list methods build a string parameter map with a fixed page size of
 * 8 and hand it, with the page number, to a shared private getCourse. That method writes a null
 * "istoken" preference, runs the request, and routes page 1 to setCourseHomeBean and later pages
 * to loadCourseHomeBean. getScreen is independent and writes no preference.
 */
package com.renvilor.medical.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.DataHelper;
import com.renvilor.medical.mvp.contract.CourseContract;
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

@FragmentScope
public class CoursePresenter extends BasePresenter<CourseContract.Model, CourseContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public CoursePresenter(CourseContract.Model model, CourseContract.View rootView) {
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
     * 课程列表
     *
     * @param page             页码
     * @param sortType         排序类型：1最新 2最热
     * @param oneSubjectTypeId 一级学科id
     * @param twoSubjectTypeId 二级学科id
     */
    public void getCourse(int page, int sortType, String oneSubjectTypeId, String twoSubjectTypeId) {
        // For example, getCourse(2, 1, "5", null) builds {pageNumber=2, pageSize=8, sortType=1,
        // oneSubjectTypeId=5, twoSubjectTypeId=null}; HashMap keeps the null value.
        Map<String, String> map = new HashMap<>();
        map.put("pageNumber", page + "");
        map.put("pageSize", "8");
        map.put("sortType", sortType + "");
        map.put("oneSubjectTypeId", oneSubjectTypeId);
        map.put("twoSubjectTypeId", twoSubjectTypeId);
        getCourse(page, map);
    }

    /**
     * 按关键字搜索课程
     */
    public void search(int page, String searchKeyWord) {
        Map<String, String> map = new HashMap<>();
        map.put("pageNumber", page + "");
        map.put("pageSize", "8");
        // A null keyword becomes an empty string, and sortType and the subject ids are left out of
        // this map entirely.
        map.put("searchKeyWord", searchKeyWord == null ? "" : searchKeyWord);
        getCourse(page, map);
    }

    /**
     * page is passed separately because the map only holds it as text and the branch below needs
     * the number.
     */
    private void getCourse(int page, Map<String, String> map) {
        DataHelper.setStringSF(mRootView.getFragment(), "istoken", null);
        mModel.getCourse(map).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<ListBean<LiveBroadcastBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<ListBean<LiveBroadcastBean>> response) {
                        if (response.isSuccess()) {
                            // Only a successful response reaches the view: page 1 replaces the
                            // list with getList(), and later pages hand over the whole ListBean.
                            if (page == 1) {
                                mRootView.setCourseHomeBean(response.getData().getList());
                            } else {
                                mRootView.loadCourseHomeBean(response.getData());
                            }
                        }
                    }
                });
    }

    /**
     * 获取筛选条件
     */
    public void getScreen() {
        // Runs with applySchedulersHide, while the course lists use applySchedulers. A successful
        // list of FiltrateBean goes to setScreen.
        mModel.getScreen().compose(RxUtils.applySchedulersHide(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<FiltrateBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<FiltrateBean>> response) {
                        if (response.isSuccess()) {
                            mRootView.setScreen(response.getData());
                        }
                    }
                });
    }
}
