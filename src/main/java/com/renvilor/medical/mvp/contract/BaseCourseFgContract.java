/*
 * Declares a View that receives filter options and courses, and a Model with two getBaseCourse
 * overloads. One takes a sort String and returns a plain list; the other takes a parameter map and
 * returns a ListBean wrapper.
 */
package com.renvilor.medical.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.FiltrateBean;
import com.renvilor.medical.mvp.model.entity.ListBean;
import com.renvilor.medical.mvp.model.entity.LiveBroadcastBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface BaseCourseFgContract {
    interface View extends IView {

        Activity getFragment();
        /**
         * Takes a plain List, while LoadBaseCourse takes a ListBean, matching the two
         * getBaseCourse result types.
         */
        void setBaseCourse(List<LiveBroadcastBean> couses);
        void setScreen(List<FiltrateBean> screens);
        void LoadBaseCourse(ListBean<LiveBroadcastBean> datas);

    }

    interface Model extends IModel {
        Observable<BaseResponse<List<FiltrateBean>>> getScreen();
        Observable<BaseResponse<List<LiveBroadcastBean>>> getBaseCourse(String sort);
        /**
         * Overloads the sort version; passing a String picks the other one, so pass a Map to get
         * the wrapped result.
         */
        Observable<BaseResponse<ListBean<LiveBroadcastBean>>> getBaseCourse(Map<String,String> parmars);
    }
}
