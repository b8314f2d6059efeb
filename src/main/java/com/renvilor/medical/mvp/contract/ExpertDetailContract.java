/*
 * Declares an expert detail screen. The Model fetches one ExpertBean by id and a LiveBroadcastBean
 * list by parameter map, and it adds or removes a follow for an expert id, each result an
 * Observable of BaseResponse.
 */
package com.renvilor.medical.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.ExpertBean;
import com.renvilor.medical.mvp.model.entity.ListBean;
import com.renvilor.medical.mvp.model.entity.LiveBroadcastBean;

import io.reactivex.Observable;

import java.util.Map;

public interface ExpertDetailContract {

  interface View extends IView {
      Activity getFragment();

      void setExDetail(ExpertBean expertBean);
      void setUpdata(boolean flag);

  }

  interface Model extends IModel {

      /**
       * The two getExperDetail overloads differ only by parameter type, so passing a String id or
       * a Map selects a different call and a different result type.
       */
      Observable<BaseResponse<ExpertBean>> getExperDetail(String id);

      Observable<BaseResponse<ListBean<LiveBroadcastBean>>> getExperDetail(Map<String,String> params);

      Observable<BaseResponse<String>> addExPertFollow(String experid);

      Observable<BaseResponse<String>> delExPertFollow(String experid);
  }
}
