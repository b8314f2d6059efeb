/*
 * Backs a replace flow with three server requests. It verifies a password and verifies a code
 * through the main Retrofit service, and sends a code through the login service. Each call fetches
 * its service from the repository manager and returns the string-response Observable untouched.
 * Gson and Application are field-injected and nulled in onDestroy.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.renvilor.medical.mvp.contract.ReplaceContract;
import com.renvilor.medical.mvp.model.api.service.LoginSerivce;
import com.renvilor.medical.mvp.model.api.service.MainSerivce;
import com.renvilor.medical.mvp.model.entity.BaseResponse;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class ReplaceModel extends BaseModel implements ReplaceContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ReplaceModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;

    }

    @Override
    public Observable<BaseResponse<String>> verificationPsw(String text, String password) {
        // text and password are passed in that order. Because both are strings, swapping them at a
        // call site would still compile.
        return mRepositoryManager.obtainRetrofitService(MainSerivce.class).verificationPsw(text, password);

    }

    @Override
    public Observable<BaseResponse<String>> getCode(String phone) {
        return mRepositoryManager.obtainRetrofitService(LoginSerivce.class).sendCode(phone);

    }

    @Override
    public Observable<BaseResponse<String>> verificationCode(String text, String code) {
        return mRepositoryManager.obtainRetrofitService(MainSerivce.class).verificationCode(text, code);
    }
}
