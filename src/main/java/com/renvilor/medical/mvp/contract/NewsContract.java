/*
 * Declares a NewsInterviewBean list screen with two Model sources, getNews and getVip. Each takes
 * an offset and returns a ListBean, and both View callbacks take the whole ListBean.
 */
package com.renvilor.medical.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.ListBean;
import com.renvilor.medical.mvp.model.entity.NewsInterviewBean;

import io.reactivex.Observable;

public interface NewsContract {

    interface View extends IView {
        Activity getFrament();

        void loadNews(ListBean<NewsInterviewBean> beans);
        void setNews(ListBean<NewsInterviewBean> beans);
    }

    interface Model extends IModel {

        Observable<BaseResponse<ListBean<NewsInterviewBean>>> getNews(int offset);
        Observable<BaseResponse<ListBean<NewsInterviewBean>>> getVip(int offset);

    }
}
