/*
 * Declares two login calls. One takes a phone and password, the other an openid, unionid and
 * nickname, and both return a LoginBean Observable that is not wrapped in BaseResponse.
 */
package com.renvilor.medical.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.renvilor.medical.mvp.model.entity.LoginBean;
import com.renvilor.medical.mvp.model.entity.MyDataBean;

import io.reactivex.Observable;

public interface LoginContract {

  interface View extends IView {
      Activity getActivity();
      void loginResult(MyDataBean dataBean);
      void registerSuccess(MyDataBean dataBean);
  }

  interface Model extends IModel {

      Observable<LoginBean> login(String phone, String pwd, String mobile, String type);

      Observable<LoginBean> loginwx(String openid, String unionid, String nikcName, String type);
  }
}
