/*
 * Declares a View that shows PostionBean types and exposes its Activity, and a Model that looks
 * them up by a type String.
 */
package com.renvilor.medical.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.renvilor.medical.mvp.model.entity.Postion2Bean;
import com.renvilor.medical.mvp.model.entity.PostionBean;

import io.reactivex.Observable;

import java.util.List;

public interface DataShopSecondContract {
    interface View extends IView {

        Activity getFragment();
        void setDataShopType(List<PostionBean> resiurcesTypeList);
    }

    interface Model extends IModel {
        /**
         * Yields Postion2Bean with no BaseResponse envelope, yet setDataShopType takes a List of
         * PostionBean, so that list must be read out of the result first.
         */
        Observable<Postion2Bean> getDataShopType(String type);
    }
}
