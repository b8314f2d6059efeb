/*
 * Supplies the network calls for an order-list fragment: loading orders page by page for a given
 * status, starting a payment, and confirming receipt. Each method fetches MainSerivce from the
 * repository manager and returns its Observable directly. Subscription, threading and error
 * handling are left to the caller.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.renvilor.medical.mvp.contract.OrderFragmentContract;
import com.renvilor.medical.mvp.model.api.service.MainSerivce;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.ListBean;
import com.renvilor.medical.mvp.model.entity.OrderBean;
import com.renvilor.medical.mvp.model.entity.PayBean;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Bound to a fragment scope, unlike the activity-scoped OrderDetailModel.
 */
@FragmentScope
public class OrderFragmentModel extends BaseModel implements OrderFragmentContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public OrderFragmentModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<ListBean<OrderBean>>> getOrder(int page, int status) {
        // Reorders the arguments for the service call: status goes first, then page, then the
        // constant 8. For example, getOrder(2, 1) calls getOrder(1, 2, 8).
        return  mRepositoryManager.obtainRetrofitService(MainSerivce.class).getOrder(status, page, 8);
    }

    @Override
    public Observable<BaseResponse<PayBean>> Pay(String sn, int tye) {
        return mRepositoryManager.obtainRetrofitService(MainSerivce.class).Pay(sn, tye);
    }

    @Override
    public Observable<BaseResponse<String>> comfrimReceipt(int id) {
        return mRepositoryManager.obtainRetrofitService(MainSerivce.class).comfrimReceipt(id);
    }


}
