/*
 * Backs a sign-up flow through MainSerivce. It loads one live item's detail and the user's score,
 * then submits either of two registration requests. Each Observable is returned as Retrofit builds
 * it, so subscription, threading and error handling belong to the presenter. Gson and Application
 * are field-injected after construction and cleared in onDestroy once the base class has torn
 * down.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.renvilor.medical.mvp.contract.BaomingContract;
import com.renvilor.medical.mvp.model.api.service.MainSerivce;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.DingDanBean;
import com.renvilor.medical.mvp.model.entity.MyDataBean;
import com.renvilor.medical.mvp.model.entity.PayBean;
import com.renvilor.medical.mvp.model.entity.TraningExchangBean;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class BaomingModel extends BaseModel implements BaomingContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public BaomingModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<TraningExchangBean>> getLiveDetail(int id, String sid) {
        // The int id is widened to long and boxed, so 42 becomes 42L and negative ids keep their
        // sign. sid is passed through unchanged.
        return mRepositoryManager.obtainRetrofitService(MainSerivce.class).getLiveDetail(Long.valueOf(id),sid);
    }

    @Override
    public Observable<BaseResponse<MyDataBean>> getMyScore() {
        // Takes no arguments; the result wraps a MyDataBean.
        return mRepositoryManager.obtainRetrofitService(MainSerivce.class).getMyScore();
    }

    @Override
    public Observable<BaseResponse<PayBean>> addLive(Map<String, Object> checkResult) {
        // addLive and addLives accept the same kind of map but call different endpoints. addLive's
        // reply wraps a PayBean, while addLives' reply wraps a DingDanBean. The caller must choose
        // the method whose result type it expects.
        return mRepositoryManager.obtainRetrofitService(MainSerivce.class).addLive(checkResult);
    }

    @Override
    public Observable<BaseResponse<DingDanBean>> addLives(Map<String, Object> checkResult) {
        return mRepositoryManager.obtainRetrofitService(MainSerivce.class).addLives(checkResult);
    }
}
