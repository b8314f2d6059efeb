/*
 * Activity-scoped model for the business-account screen. Each of its three queries obtains the
 * MainSerivce Retrofit interface from the repository manager held by BaseModel and returns the
 * resulting Observable. Gson and Application are field-injected after construction and cleared in
 * onDestroy, after the base-class teardown.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.renvilor.medical.mvp.contract.BusinessAccountContract;
import com.renvilor.medical.mvp.model.api.service.MainSerivce;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.BusinessAccountBean;
import com.renvilor.medical.mvp.model.entity.MyDataBean;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class BusinessAccountModel extends BaseModel implements BusinessAccountContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public BusinessAccountModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Released after super.onDestroy(), so the model stops holding them.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<List<BusinessAccountBean>>> getBusiness() {
        // None of these methods subscribe, so no request is made until the caller subscribes to
        // the returned Observable.
        return mRepositoryManager.obtainRetrofitService(MainSerivce.class).getBusiness();
    }

    @Override
    public Observable<BaseResponse<MyDataBean>> getMySore() {
        return mRepositoryManager.obtainRetrofitService(MainSerivce.class).getMyScore();
    }



    @Override
    public Observable<BaseResponse<String>> getInviteNumber() {
        return mRepositoryManager.obtainRetrofitService(MainSerivce.class).getInviteNumber();
    }
}
