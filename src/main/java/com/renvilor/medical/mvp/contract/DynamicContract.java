/*
 * Declares a View that shows Comment2Bean messages, removes one by position and exposes its
 * Activity, and a Model that pages messages, loads the user's MyDataBean and deletes a comment.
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

public interface DynamicContract {
    interface View extends IView {

        Activity getActivty();
        void setInfo(List<Comment2Bean> messages);
        /**
         * Takes a ListBean, while setInfo takes the plain List that has to be read out of it.
         */
        void loadInfo(ListBean<Comment2Bean> messages);

        /**
         * Takes a list position, while the Model's deleteComment takes a comment id and a token;
         * they share a name but not their arguments.
         */
        void deleteComment(int postion );

    }

    interface Model extends IModel {
        Observable<BaseResponse<ListBean<Comment2Bean>>> getInfo(int page);

        Observable<BaseResponse<MyDataBean>> getMyDate();

        /**
         * Takes the token explicitly, unlike getInfo and getMyDate.
         */
        Observable<BaseResponse<String>> deleteComment(int id, String token);
    }
}
