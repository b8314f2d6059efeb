/*
 * Activity-scoped model for a detail screen that sends four kinds of requests through MainSerivce.
 * They load detail data, remove or add a ShouCang entry, and post Taolun content. Each method gets
 * the service from the repository manager and returns its Observable unsubscribed. Gson and
 * Application are injected as fields and set to null in onDestroy.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.renvilor.medical.mvp.contract.TraningEDetailContract;
import com.renvilor.medical.mvp.model.api.service.MainSerivce;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.TraningExchangBean;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class TraningEDetailModel extends BaseModel implements TraningEDetailContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public TraningEDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The base cleanup runs first; the two injected references are then dropped, so they must
        // not be used after destruction.
        mGson = null;
        mApplication = null;
    }

    @Override
    public Observable<BaseResponse<TraningExchangBean>> getLiveDetail(int id, String token) {
        // The int id is boxed as a Long before it is passed on; every int value fits in a long, so
        // the number is unchanged.
        return mRepositoryManager.obtainRetrofitService(MainSerivce.class).getLiveDetail(Long.valueOf(id), token);
    }

    @Override
    public Observable<BaseResponse<String>> DelShouCang(int id, String token) {
        // The id is sent as a decimal string: "" + id turns 42 into "42" and -7 into "-7".
        return mRepositoryManager.obtainRetrofitService(MainSerivce.class).DelShouCang("" + id, token);
    }

    @Override
    public Observable<BaseResponse<String>> addShouCang(int id, String token) {
        // Converts the id the same way DelShouCang does, so the add and remove calls send
        // identical id strings for the same number.
        return mRepositoryManager.obtainRetrofitService(MainSerivce.class).addShouCang("" + id, token);
    }

    @Override
    public Observable<BaseResponse<String>> addTaolun(String Id, String content) {
        // The id is already a string and is forwarded unchanged together with the content; this
        // call takes no token argument.
        return mRepositoryManager.obtainRetrofitService(MainSerivce.class).addTaolun(Id, content);
    }
}
