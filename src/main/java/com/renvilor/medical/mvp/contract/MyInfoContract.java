/*
 * Declares a screen with two data sources. A Comment2Bean list is fetched by offset in a ListBean
 * and handed to the View as a plain List through loadInfo or setInfo. A MyDataBean from getMyDate
 * is handed over through setData.
 */
package com.renvilor.medical.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.Comment2Bean;
import com.renvilor.medical.mvp.model.entity.ListBean;
import com.renvilor.medical.mvp.model.entity.MyDataBean;

import io.reactivex.Observable;

import java.util.List;

public interface MyInfoContract {

    interface View extends IView {
        Activity getActivty();

        void loadInfo(List<Comment2Bean> comment2Beans);
        void setInfo(List<Comment2Bean> comment2Beans);

        void setData(MyDataBean dataBean);

    }

    interface Model extends IModel {

        Observable<BaseResponse<ListBean<Comment2Bean>>> getInfo(int offset);

        Observable<BaseResponse<MyDataBean>> getMyDate();
    }
}
