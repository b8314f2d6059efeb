/*
 * Loads the position list from MainSerivce and updates the user profile through LoginSerivce. Both
 * services are obtained from the same injected repository manager. Observables are returned
 * unchanged, and Gson and Application are field-injected after construction and nulled in
 * onDestroy.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.renvilor.medical.mvp.contract.AuthenticationContract;
import com.renvilor.medical.mvp.model.api.service.LoginSerivce;
import com.renvilor.medical.mvp.model.api.service.MainSerivce;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.PostionBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class AuthenticationModel extends BaseModel implements AuthenticationContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public AuthenticationModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<List<PostionBean>>> getPosition(String type) {
        // The type argument is ignored. Every call sends the literal "YSZC", the same request
        // AddMemberModel makes.
        return mRepositoryManager.obtainRetrofitService(MainSerivce.class).getType("YSZC");
    }

    @Override
    public Observable<BaseResponse<String>> updataUser(Map<String, String> map) {
        // Unlike the position lookup, this uses LoginSerivce. The string map is forwarded as
        // given.
        return mRepositoryManager.obtainRetrofitService(LoginSerivce.class).updataUser(map);
    }
}
