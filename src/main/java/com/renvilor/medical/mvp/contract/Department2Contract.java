/*
 * Declares a View that shows paged DepartmentBean results and exposes its Activity, and a Model
 * with two getCardExpert overloads, one adding a keyword.
 */
package com.renvilor.medical.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.DepartmentBean;
import com.renvilor.medical.mvp.model.entity.ListBean;

import io.reactivex.Observable;

public interface Department2Contract {
    interface View extends IView {
        Activity getFragment();
        /**
         * setDepart and loadDepart both take the ListBean exactly as the Model returns it, with no
         * unwrapping needed.
         */
        void setDepart(ListBean<DepartmentBean> departments);
        void loadDepart(ListBean<DepartmentBean> departments);
    }

    interface Model extends IModel {
        /**
         * Named getCardExpert, but typed to DepartmentBean in this contract.
         */
        Observable<BaseResponse<ListBean<DepartmentBean>>> getCardExpert(int page);;

        Observable<BaseResponse<ListBean<DepartmentBean>>> getCardExpert(int page,String keyWord);
    }
}
