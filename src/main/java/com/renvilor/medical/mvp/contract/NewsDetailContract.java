/*
 * Declares a detail screen for one NewsInterviewBean. It is fetched by id through either
 * getNewsDetails or getVipDetails, which return the same response type, and the View receives it
 * through setNewsDetail.
 */
package com.renvilor.medical.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.NewsInterviewBean;

import io.reactivex.Observable;

public interface NewsDetailContract {

    interface View extends IView {
        Activity getFragment();
        void setNewsDetail(NewsInterviewBean bean);
    }

    interface Model extends IModel {

        Observable<BaseResponse<NewsInterviewBean>> getNewsDetails(String id);
        Observable<BaseResponse<NewsInterviewBean>> getVipDetails(String id);
    }
}
