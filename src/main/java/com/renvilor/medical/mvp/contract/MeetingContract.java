/*
 * Declares a TraningExchangBean list screen. The Model takes a map of string parameters and
 * returns a ListBean in a BaseResponse Observable, and the View receives it either as a plain List
 * or as the whole ListBean.
 */
package com.renvilor.medical.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.ListBean;
import com.renvilor.medical.mvp.model.entity.TraningExchangBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface MeetingContract {

    interface View extends IView {
        Activity getFragment();

        void setMeeting(List<TraningExchangBean> beans);
        void loadMeeting(ListBean<TraningExchangBean> beans);
    }

    interface Model extends IModel {
        Observable<BaseResponse<ListBean<TraningExchangBean>>> getMeeting(Map<String, String> map);
    }
}
