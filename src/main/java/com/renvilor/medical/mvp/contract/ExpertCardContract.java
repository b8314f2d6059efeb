/*
 * Declares how CardBean data for an expert id reaches the View. The Model fetches a ListBean of
 * CardBean by expert id, type and offset as an Observable, and the View takes either a plain List
 * or the whole ListBean.
 */
package com.renvilor.medical.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.CardBean;
import com.renvilor.medical.mvp.model.entity.ListBean;

import io.reactivex.Observable;

import java.util.List;

public interface ExpertCardContract {

    interface View extends IView {
        Activity getFragment();

        void setExPertCard(List<CardBean> cardBeans);

        void loadExPertCard(ListBean<CardBean> cardBeans);
    }

    interface Model extends IModel {

        /**
         * The final modifier on type has no effect for callers or implementers of an interface
         * method.
         */
        Observable<BaseResponse<ListBean<CardBean>>> getExPertDetail(String experId, final int type, int offset);
    }
}
