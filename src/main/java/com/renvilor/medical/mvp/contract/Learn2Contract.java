/*
 * Declares a LearnBean list screen with deletion. The Model fetches by flag and offset and deletes
 * by id and flag, while the View receives a List, a ListBean or the int position to remove.
 */
package com.renvilor.medical.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.LearnBean;
import com.renvilor.medical.mvp.model.entity.ListBean;

import io.reactivex.Observable;

import java.util.List;

public interface Learn2Contract {

    interface View extends IView {
        Activity getFragment();

        void setLearn(List<LearnBean> beans);
        void loadLearn(ListBean<LearnBean> beans);
        void deleteLearn(int position);
    }

    interface Model extends IModel {

        Observable<BaseResponse<ListBean<LearnBean>>> getLearn(int flag, int offset);
        Observable<BaseResponse<String>> deleteLearn(int id,int flag);
    }
}
