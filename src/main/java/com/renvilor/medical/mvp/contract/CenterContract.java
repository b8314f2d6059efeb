/*
 * Declares a View whose set, tab and load callbacks all take a CenterBean, and a Model that
 * fetches cards by an int type and fetches tabs.
 */
package com.renvilor.medical.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.CenterBean;

import io.reactivex.Observable;

public interface CenterContract {
    interface View extends IView {
        void setCenterBean(CenterBean bean);
        void setTabBean(CenterBean bean);
        Activity getFragment();
        /**
         * Same parameter type as setCenterBean, so the two differ only in which one the caller
         * invokes.
         */
        void loadCenterBean(CenterBean bean);

    }

    interface Model extends IModel {
        Observable<BaseResponse<CenterBean>> getCard(int type);
        Observable<BaseResponse<CenterBean>> getTab();
    }
}
