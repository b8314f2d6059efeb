/*
 * Groups the network calls for a purchase flow: reading the user's score, two map-based payment
 * requests, and placing an order. Each method obtains a Retrofit service from the repository
 * manager and returns its Observable unchanged. addOrder uses DataShopService, while the other
 * calls use MainSerivce. Gson and Application are field-injected and cleared in onDestroy().
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.renvilor.medical.mvp.contract.PurchaseContract;
import com.renvilor.medical.mvp.model.api.service.DataShopService;
import com.renvilor.medical.mvp.model.api.service.MainSerivce;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.MyDataBean;
import com.renvilor.medical.mvp.model.entity.PayBean;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class PurchaseModel extends BaseModel implements PurchaseContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public PurchaseModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<MyDataBean>> getMyScore() {
        return mRepositoryManager.obtainRetrofitService(MainSerivce.class).getMyScore();
    }

    @Override
    public Observable<BaseResponse<PayBean>> pay(Map<String, Object> map) {
        // The map is passed through unchanged, so the caller builds every key and value the
        // service call sends.
        return mRepositoryManager.obtainRetrofitService(MainSerivce.class).pay(map);
    }


    @Override
    public Observable<BaseResponse<String>> pay3(Map<String, Object> map) {
        // Uses the same map-in, Observable-out pattern as pay, but the response body is a String
        // rather than a PayBean.
        return mRepositoryManager.obtainRetrofitService(MainSerivce.class).pay3(map);
    }

    @Override
    public Observable<BaseResponse<PayBean>> addOrder(double price, int credits, int count, String address, String sex, String num, String name) {
        // All seven arguments reach DataShopService.addOrder in the order they arrive.
        return mRepositoryManager.obtainRetrofitService(DataShopService.class).addOrder(price, credits, count, address, sex, num, name);
    }
}
