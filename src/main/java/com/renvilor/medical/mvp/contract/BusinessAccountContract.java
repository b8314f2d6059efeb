/*
 * Declares a View that shows one BusinessAccountsBean, and a Model with three parameterless
 * requests: a List of BusinessAccountBean, an invite number String and a MyDataBean.
 */
package com.renvilor.medical.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.BusinessAccountBean;
import com.renvilor.medical.mvp.model.entity.BusinessAccountsBean;
import com.renvilor.medical.mvp.model.entity.MyDataBean;

import io.reactivex.Observable;

import java.util.List;

public interface BusinessAccountContract {
    interface View extends IView {
        Activity getActivity();
        /**
         * Takes the plural BusinessAccountsBean, not the List of BusinessAccountBean that
         * getBusiness yields, so results have to be put into that type before reaching the View.
         */
        void setBusiness(BusinessAccountsBean accounts);
    }

    interface Model extends IModel {
        Observable<BaseResponse<List<BusinessAccountBean>>> getBusiness();
        Observable<BaseResponse<String>> getInviteNumber();
        Observable<BaseResponse<MyDataBean>> getMySore();
    }
}
