/*
 * Supplies the network calls for the order-detail screen. Each method obtains the MainSerivce
 * Retrofit service from the repository manager held by BaseModel and returns that service's
 * Observable unchanged. Gson and Application are injected as fields after construction and are
 * released in onDestroy().
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.renvilor.medical.mvp.contract.OrderDetailContract;
import com.renvilor.medical.mvp.model.api.service.MainSerivce;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.OrderDetail1Bean;
import com.renvilor.medical.mvp.model.entity.PayBean;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Bound to an activity scope; the constructor receives the repository manager, and the factory
 * fills the fields afterwards.
 */
@ActivityScope
public class OrderDetailModel extends BaseModel implements OrderDetailContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public OrderDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the references after the base cleanup stops the model from holding them; any
        // code that reads these fields after onDestroy() gets null.
        this.mGson = null;
        this.mApplication = null;
    }


    @Override
    public Observable<BaseResponse<PayBean>> Pay(String sn, int tye) {
        // The request runs only when a subscriber attaches to the returned Observable.
        return mRepositoryManager.obtainRetrofitService(MainSerivce.class).Pay(sn, tye);
    }

    @Override
    public Observable<BaseResponse<OrderDetail1Bean>> getDetail(String sn, String t) {
        return mRepositoryManager.obtainRetrofitService(MainSerivce.class).getDetail(sn);
    }

    @Override
    public Observable<BaseResponse<OrderDetail1Bean>> getClassDetail(String id, String t) {
        return mRepositoryManager.obtainRetrofitService(MainSerivce.class).getClassDetail(id);
    }

    @Override
    public Observable<BaseResponse<String>> liveinvoice(String type, String id) {
        return mRepositoryManager.obtainRetrofitService(MainSerivce.class).liveinvoice(type,id);
    }
}
