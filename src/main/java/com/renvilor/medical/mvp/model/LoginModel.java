/*
 * Activity-scoped model for LoginContract that sends two kinds of login request through the
 * LoginSerivce Retrofit interface, which it gets from the inherited repository manager. Both login
 * methods return the service's Observable untouched, so the caller decides when the request runs
 * and how errors are handled. The injected Gson and Application are released in onDestroy.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.renvilor.medical.mvp.contract.LoginContract;
import com.renvilor.medical.mvp.model.api.service.LoginSerivce;
import com.renvilor.medical.mvp.model.entity.LoginBean;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * 类名：LoginModel
 * 包名：com.renvilor.medical.mvp.model
 */
@ActivityScope
public class LoginModel extends BaseModel implements LoginContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public LoginModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // These are nulled after the superclass teardown, so neither field may be used once the
        // model is destroyed.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<LoginBean> login(String name, String pwd,String type,String token) {
        // The four arguments are forwarded in the order received, with no null or empty checks
        // here.
        Observable<LoginBean> login = mRepositoryManager.obtainRetrofitService(LoginSerivce.class).login(name, pwd, type, token);
        return login;
    }

    @Override
    public Observable<LoginBean> loginwx(String token, String type,String wxname,String wxhead) {
        // Forwards token, type, wxname and wxhead in that same order to loginWX.
        return mRepositoryManager.obtainRetrofitService(LoginSerivce.class).loginWX(token,  type,wxname,wxhead);
    }
}
