/*
 * Activity-scoped model with four methods. Each fetches the LoginSerivce API from the repository
 * manager and returns that service's Observable unchanged. Scheduling, retries and error handling
 * are therefore left entirely to whoever subscribes.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.renvilor.medical.mvp.contract.ForgetContract;
import com.renvilor.medical.mvp.model.api.service.LoginSerivce;
import com.renvilor.medical.mvp.model.entity.BaseResponse;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class ForgetModel extends BaseModel implements ForgetContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ForgetModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * The phone string is forwarded as given, with no validation or null check here.
     */
    @Override
    public Observable<BaseResponse<String>> sendCodeForget(String phone) {
        return mRepositoryManager.obtainRetrofitService(LoginSerivce.class)
                .sendCodeForget(phone);
    }

    /**
     * Arguments are forwarded in the order phone, pwd, code. The response is a raw BaseResponse
     * with no declared data type.
     */
    @Override
    public Observable<BaseResponse> backPwd(String phone, String pwd, String code) {
        return mRepositoryManager.obtainRetrofitService(LoginSerivce.class)
                .backPwd(phone, pwd, code);
    }

    /**
     * This reaches the service's sendCode endpoint, not sendCodeForget, even though both methods
     * take only the phone.
     */
    @Override
    public Observable<BaseResponse<String>> getCode(String phone) {
        return mRepositoryManager.obtainRetrofitService(LoginSerivce.class)
                .sendCode(phone);
    }

    @Override
    public Observable<BaseResponse<String>> checkCode(String phone, String code) {
        return mRepositoryManager.obtainRetrofitService(LoginSerivce.class)
                .checkCode(phone, code);
    }
}
