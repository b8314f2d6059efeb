/*
 * Forwards four requests (open, yaoqing, jiechu and recharge) to MainSerivce and returns each
 * Observable unchanged. Three of them produce a BaseResponse of String, and recharge produces one
 * of MyDataBean. The repository manager comes in through the constructor, while Gson and
 * Application are field-injected and cleared on destroy.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.renvilor.medical.mvp.contract.OpenZiContract;
import com.renvilor.medical.mvp.model.api.service.MainSerivce;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.MyDataBean;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class OpenZiModel extends BaseModel implements OpenZiContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public OpenZiModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After base teardown, both injected fields are set to null and must not be used again.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<String>> open(String pays, String number) {
        // Both strings are passed in the same order without checks, so open("a", "b") calls the
        // service's open("a", "b").
        return mRepositoryManager.obtainRetrofitService(MainSerivce.class).open(pays,number);
    }

    @Override
    public Observable<BaseResponse<String>> yaoqing(String user_id,String code) {
        // user_id and code are forwarded unchanged and in order. Nothing here checks them for null
        // or empty values.
        return mRepositoryManager.obtainRetrofitService(MainSerivce.class).yaoqing(user_id,code);
    }

    @Override
    public Observable<BaseResponse<String>> jiechu(int type) {
        // The int type is forwarded as is. Its allowed values are decided by the service, not
        // here.
        return mRepositoryManager.obtainRetrofitService(MainSerivce.class).jiechu(type);
    }

    @Override
    public Observable<BaseResponse<MyDataBean>> recharge(int gift_id,String user_number) {
        // Unlike the three calls above, this one returns MyDataBean rather than String. gift_id
        // and user_number go through in order without validation, and the caller must subscribe
        // and choose threads.
        return mRepositoryManager.obtainRetrofitService(MainSerivce.class).recharge(gift_id,user_number);
    }


}
