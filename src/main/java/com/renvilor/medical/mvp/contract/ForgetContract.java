/*
 * Declares phone-based requests for sending a code, checking a code and setting a new password
 * with a code, each returned as an Observable of BaseResponse.
 */
package com.renvilor.medical.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.renvilor.medical.mvp.model.entity.BaseResponse;

import io.reactivex.Observable;

public interface ForgetContract {

  interface View extends IView {
      Activity getActivity();
  }

  interface Model extends IModel {

      Observable<BaseResponse<String>> checkCode(String phone, String code);

      /**
       * backPwd uses the raw BaseResponse type, so unlike the other three calls its payload is
       * untyped.
       */
      Observable<BaseResponse> backPwd(String phone, String password, String code);

      Observable<BaseResponse<String>> sendCodeForget(String phone);

      Observable<BaseResponse<String>> getCode(String phone);


  }
}
