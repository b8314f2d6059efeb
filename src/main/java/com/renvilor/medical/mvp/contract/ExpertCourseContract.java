/*
 * Declares a LiveBroadcastBean list flow. The Model takes a map of string request parameters and
 * returns a ListBean in a BaseResponse Observable, which the View accepts either as a plain List
 * or as the full ListBean.
 */
package com.renvilor.medical.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.ListBean;
import com.renvilor.medical.mvp.model.entity.LiveBroadcastBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface ExpertCourseContract {

  interface View extends IView {

      Activity getFragment();

      void setExDetail(List<LiveBroadcastBean> liveBroadcastBeans);
      void LoadExDetail(ListBean<LiveBroadcastBean> liveBroadcastBeans);
  }

  interface Model extends IModel {

      Observable<BaseResponse<ListBean<LiveBroadcastBean>>> getExperDetail(Map<String,String> params);
  }
}
