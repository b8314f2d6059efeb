/*
 * Declares a CardBean list screen. The Model fetches lists by a start value, loads a MyDataBean
 * and deletes a card by id, and the View is updated through setForum, loadForum and deleteCard.
 */
package com.renvilor.medical.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.CardBean;
import com.renvilor.medical.mvp.model.entity.ListBean;
import com.renvilor.medical.mvp.model.entity.MyDataBean;

import io.reactivex.Observable;

import java.util.List;

public interface ForumContract {

  interface View extends IView {
      Activity getActivty();

      void setForum(List<CardBean> cardBeans);

      void loadForum(ListBean<CardBean> b);

      void deleteCard(int position);
  }

  interface Model extends IModel {

      Observable<BaseResponse<ListBean<CardBean>>> getForum(int start);

      Observable<BaseResponse<MyDataBean>> getMyDate();

      /**
       * The position goes to the Model along with the id, and the View's deleteCard takes that
       * same kind of int.
       */
      Observable<BaseResponse<String>> deleteCard( int id, int position);



  }
}
