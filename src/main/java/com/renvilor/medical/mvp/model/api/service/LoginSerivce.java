/*
 * Declares the Retrofit endpoints for accounts: two login variants, registration and password
 * recovery by SMS code, profile fetch and update, and logout. Each returns a cold RxJava
 * Observable that sends its POST on subscription. Both logins map straight to LoginBean, while the
 * other calls use the BaseResponse wrapper.
 */
package com.renvilor.medical.mvp.model.api.service;

import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.LoginBean;
import com.renvilor.medical.mvp.model.entity.MyDataBean;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface LoginSerivce {

    /**
     * Both logins also send registration_id, filled from the last parameter, which is named id in
     * Java.
     */
    @POST("/unlogin/app/login/doLoginJson")
    @FormUrlEncoded
    Observable<LoginBean> login(@Field("name") String name,
                                          @Field("phone") String phone,
                                          @Field("password") String password,
                                          @Field("registration_id") String id);

    @POST("/unlogin/app/login/wxLoginJson")
    @FormUrlEncoded
    Observable<LoginBean> loginWX(@Field("nickName") String nickName,
                                          @Field("headimgurl") String headimgurl,
                                          @Field("openId") String openId,
                                          @Field("registration_id") String id);

    @POST("/app/uUser/getUUserDatailJson")
    Observable<BaseResponse<MyDataBean>> getMyDate();

    @POST("/unlogin/app/register/sendRegisterCodeJson")
    @FormUrlEncoded
    Observable<BaseResponse<String>> sendCode(@Field("phone") String phone);

    @POST("/unlogin/app/register/checkCodeJson")
    @FormUrlEncoded
    Observable<BaseResponse<String>> checkCode(@Field("phone") String phone,
                                               @Field("code") String code);

    @POST("/unlogin/app/register/registerJson")
    @FormUrlEncoded
    Observable<BaseResponse<MyDataBean>> register(@FieldMap Map<String, String> map);

    @POST("/unlogin/app/forgotPassword/sendForgotPasswordCodeJson")
    @FormUrlEncoded
    Observable<BaseResponse<String>> sendCodeForget(@Field("phone") String phoen);

    /**
     * Returns a raw BaseResponse, so its data has no declared type and callers can rely only on
     * the wrapper fields.
     */
    @POST("/unlogin/app/forgotPassword/forgotPasswordJson")
    @FormUrlEncoded
    Observable<BaseResponse> backPwd(@Field("phone") String phoen,
                                                    @Field("password") String pwd,
                                                    @Field("code") String code);

    /**
     * Like the profile fetch, this call has no fields and so no form encoding; it posts an empty
     * body.
     */
    @POST("/unlogin/app/login/getOutLoginJson")
    Observable<BaseResponse<String>> loginOut();

    @POST("/app/uUser/updateUUserJson")
    @FormUrlEncoded
    Observable<BaseResponse<String>> updataUser(@FieldMap Map<String, String> map);
}
