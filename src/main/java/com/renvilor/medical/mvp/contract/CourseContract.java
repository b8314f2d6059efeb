/*
 * Declares a View that receives filter options and course lists, and a Model that loads those
 * filter options and loads courses from a String-to-String parameter map.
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

public interface CourseContract {
    interface View extends IView {

        Activity getFragment();

        /**
         * Takes a List while loadCourseHomeBean takes a ListBean; since the Model returns only a
         * ListBean, this call needs the inner list.
         */
        void setCourseHomeBean(List<LiveBroadcastBean> courses);
        void setScreen(List<FiltrateBean> screenList);
        void loadCourseHomeBean(ListBean<LiveBroadcastBean> datas);


    }

    interface Model extends IModel {

        Observable<BaseResponse<List<FiltrateBean>>> getScreen();
        /**
         * Map values are Strings, so numeric parameters have to be converted to text first.
         */
        Observable<BaseResponse<ListBean<LiveBroadcastBean>>> getCourse(Map<String, String> parmars);
    }
}
