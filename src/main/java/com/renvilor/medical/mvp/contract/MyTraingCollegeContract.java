/*
 * Declares a TraningCollegeBean list screen. The Model fetches a ListBean by offset and type, and
 * the View takes either a List through setMyTraningCollege or the whole ListBean through
 * loadMyTraningCollege.
 */
package com.renvilor.medical.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.ListBean;
import com.renvilor.medical.mvp.model.entity.TraningCollegeBean;

import io.reactivex.Observable;

import java.util.List;

public interface MyTraingCollegeContract {

    interface View extends IView {
        Activity getFragment();

        void setMyTraningCollege(List<TraningCollegeBean> beans);
        void loadMyTraningCollege(ListBean<TraningCollegeBean> beans);
    }

    interface Model extends IModel {

        Observable<BaseResponse<ListBean<TraningCollegeBean>>> getMyTraningCollege(int offset, int type);
    }
}
