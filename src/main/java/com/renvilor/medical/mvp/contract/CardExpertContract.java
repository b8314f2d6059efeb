/*
 * Declares a View that only exposes its Activity, and a Model with two getCardExpert overloads
 * that each return a paged ListBean of ExpertBean.
 */
package com.renvilor.medical.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.ExpertBean;
import com.renvilor.medical.mvp.model.entity.ListBean;

import io.reactivex.Observable;

public interface CardExpertContract {
    interface View extends IView {
        Activity getFragment();
    }

    interface Model extends IModel {
        /**
         * The one-argument form pages without filtering; the overload below adds a keyWord String
         * after the same page int.
         */
        Observable<BaseResponse<ListBean<ExpertBean>>> getCardExpert(int page);;

        Observable<BaseResponse<ListBean<ExpertBean>>> getCardExpert(int page,String keyWord);
    }
}
