/*
 * Declares a screen fed by one CourseHomeBean, which the Model fetches with an int offset and the
 * View receives through setInfo.
 */
package com.renvilor.medical.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.CourseHomeBean;

import io.reactivex.Observable;

public interface MyInfoFContract {

    interface View extends IView {
        Activity getFragment();

        void setInfo(CourseHomeBean courseHomeBean);
    }

    interface Model extends IModel {

        Observable<BaseResponse<CourseHomeBean>> getInfo(int offset);
    }
}
