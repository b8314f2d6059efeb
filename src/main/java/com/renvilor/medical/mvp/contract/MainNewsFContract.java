/*
 * Declares a MainNewsBean list screen with deletion. The Model fetches by a String flag and an
 * offset and deletes by id, and the View takes a List, a ListBean or the position to remove.
 */
package com.renvilor.medical.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.ListBean;
import com.renvilor.medical.mvp.model.entity.MainNewsBean;

import io.reactivex.Observable;

import java.util.List;

public interface MainNewsFContract {

  interface View extends IView {
      Activity getFragment();

      void setMainNews(List<MainNewsBean> beans);
      void loadMainNews(ListBean<MainNewsBean> beans);
      void delete(int position);

  }

  interface Model extends IModel {
      Observable<BaseResponse<ListBean<MainNewsBean>>> getMainNews(String flag, int offset);

      /**
       * delete takes only the id, so the row position for the View's delete has to be kept by the
       * caller.
       */
      Observable<BaseResponse<String>> delete(int id);

  }
}
