/*
 * Model for adding and updating an address within one activity scope. Each request method gets the
 * MainSerivce Retrofit service from the repository manager and returns that service's Observable
 * of BaseResponse unchanged. The injected Gson and Application references are held only until
 * onDestroy.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.renvilor.medical.mvp.contract.InsertAddressContract;
import com.renvilor.medical.mvp.model.api.service.MainSerivce;
import com.renvilor.medical.mvp.model.entity.BaseResponse;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class InsertAddressModel extends BaseModel implements InsertAddressContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public InsertAddressModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<String>> addAddress(String name, String phone, String address) {
        return mRepositoryManager.obtainRetrofitService(MainSerivce.class).addAddress(name, phone, address);
    }

    @Override
    public Observable<BaseResponse<String>> updataAddress(int id, String name, String phone, String address) {
        return mRepositoryManager.obtainRetrofitService(MainSerivce.class).updataAddress(id, name, phone, address);
    }
}
