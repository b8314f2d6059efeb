/*
 * Declares a live broadcast screen built from three Model requests: banners by a String type,
 * filter items from getScreen, and LiveBroadcastBean lists by a parameter map. Each result has a
 * matching View callback.
 */
package com.renvilor.medical.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.renvilor.medical.mvp.model.entity.BannnerBean;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.FiltrateBean;
import com.renvilor.medical.mvp.model.entity.ListBean;
import com.renvilor.medical.mvp.model.entity.LiveBroadcastBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface LivebroadcastContract {

  interface View extends IView {

      Activity getFragment();
      void setBanner(List<BannnerBean> bannnerBeans);
      void setScreen(List<FiltrateBean> filtrateBeans);
      void setLiveBroadcast(List<LiveBroadcastBean> liveBroadcastBeans);
      void loadLiveBroadcast(ListBean<LiveBroadcastBean> liveBroadcastBeans);
  }

  interface Model extends IModel {

      Observable<BaseResponse<List<BannnerBean>>> getBanner(String type);

      Observable<BaseResponse<List<FiltrateBean>>> getScreen();

      /**
       * Returns a ListBean, which the View can take whole through loadLiveBroadcast or as a plain
       * List through setLiveBroadcast.
       */
      Observable<BaseResponse<ListBean<LiveBroadcastBean>>>getLiveBrocast(Map<String, String> map);
  }
}
