/*
 * Pairs a View that receives ExpertBean results wrapped in a ListBean with a Model that requests
 * them as an Observable of BaseResponse, either by offset alone or by offset and keyword.
 */
package com.renvilor.medical.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.ExpertBean;
import com.renvilor.medical.mvp.model.entity.ListBean;

import io.reactivex.Observable;

public interface Expert3Contract {

    interface View extends IView {
        Activity getFragment();

        void setExpert(ListBean<ExpertBean> beans);
        void loadExpert(ListBean<ExpertBean> beans);
    }

    interface Model extends IModel {

        Observable<BaseResponse<ListBean<ExpertBean>>> getCardExpert(int offset);
        /**
         * The keyword overload adds a search term to the same offset request, and both forms
         * return the same response type.
         */
        Observable<BaseResponse<ListBean<ExpertBean>>> getCardExpert(int offset,String keyword);
    }
}
