/*
 * Serves two detail requests that both take a string id and return one NewsInterviewBean wrapped
 * in BaseResponse. getNewsDetails and getVipDetails call different MainSerivce methods. Gson and
 * Application are field-injected after construction and cleared on destroy.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.renvilor.medical.mvp.contract.NewsDetailContract;
import com.renvilor.medical.mvp.model.api.service.MainSerivce;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.NewsInterviewBean;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class NewsDetailModel extends BaseModel implements NewsDetailContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public NewsDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after base teardown and leaves both injected fields null.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<NewsInterviewBean>> getNewsDetails(String id) {
        // The id is passed through without a null or empty check. Any validation happens in the
        // service or on the server.
        return mRepositoryManager.obtainRetrofitService(MainSerivce.class).getNewsDetails(id);
    }

    @Override
    public Observable<BaseResponse<NewsInterviewBean>> getVipDetails(String id) {
        // Same shape as getNewsDetails but calls the service's getVipDetails. The Observable is
        // returned without schedulers, so the caller decides threading.
        return mRepositoryManager.obtainRetrofitService(MainSerivce.class).getVipDetails(id);
    }

}
