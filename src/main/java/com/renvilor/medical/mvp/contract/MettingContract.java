/*
 * Declares two lists fetched by an item id and an offset, one of CommentBean and one of
 * TaoLunBean, plus addTaolun to post text content for that id. Each fetch returns a ListBean, yet
 * every View callback takes a plain List.
 */
package com.renvilor.medical.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.CommentBean;
import com.renvilor.medical.mvp.model.entity.ListBean;
import com.renvilor.medical.mvp.model.entity.TaoLunBean;

import io.reactivex.Observable;

import java.util.List;

public interface MettingContract {

    interface View extends IView {
        Activity getFragment();


        void setComment(List<CommentBean> commentBeans);
        void LoadComment(List<CommentBean> commentBeans);
        void setTaoLun(List<TaoLunBean> taoLunBeans);
        void LoadTaoLun(List<TaoLunBean> taoLunBeans);
    }

    interface Model extends IModel {
        Observable<BaseResponse<ListBean<CommentBean>>> getComment(String id, int offset);
        /**
         * addTaolun returns only a String payload and no TaoLunBean, so showing the new entry
         * needs a separate getTaolun call.
         */
        Observable<BaseResponse<String>> addTaolun(String id, String content);
        Observable<BaseResponse<ListBean<TaoLunBean>>> getTaolun(String id, int offset);

    }
}
