/*
 * Declares a View for a post's comment list and a bare result signal, and a Model that loads
 * detail, pages comments, praises by id and sends a comment for a card.
 */
package com.renvilor.medical.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.CardCommentBean;
import com.renvilor.medical.mvp.model.entity.ListBean;

import io.reactivex.Observable;

import java.util.List;

public interface CardDetailContract {
    interface View extends IView {
        Activity getFragment();

        /**
         * Takes no arguments, so it can only signal that something finished; any data must reach
         * the View some other way.
         */
        void setResult();
        void setCardComment(List<CardCommentBean> comments);
        void loadCardComment(ListBean<CardCommentBean> cardComment);
    }

    interface Model extends IModel {
        /**
         * getDetail and praise return a raw BaseResponse, so their payloads are untyped.
         */
        Observable<BaseResponse> getDetail(int id);
        /**
         * Page comes first, then card id; both are ints, so swapping them still compiles.
         */
        Observable<BaseResponse<ListBean<CardCommentBean>>> getCommment(int page, int cardId);
        Observable<BaseResponse> praise(String id);
        Observable<BaseResponse<String>> sendContent(String content, int cardId);
    }
}
