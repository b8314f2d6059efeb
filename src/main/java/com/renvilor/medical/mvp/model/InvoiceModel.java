/*
 * Reads and saves invoice details within one activity scope. Both methods get the MainSerivce
 * Retrofit service from the repository manager and return its Observable of BaseResponse
 * unchanged. The injected Gson and Application are held until onDestroy sets them to null.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.renvilor.medical.mvp.contract.InvoiceContract;
import com.renvilor.medical.mvp.model.api.service.MainSerivce;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.InvoiceBean;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class InvoiceModel extends BaseModel implements InvoiceContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public InvoiceModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<InvoiceBean>> getInvoice() {
        return mRepositoryManager.obtainRetrofitService(MainSerivce.class).getInvoice();
    }

    @Override
    public Observable<BaseResponse<String>> saveInvoice(Map<String, String> map) {
        return mRepositoryManager.obtainRetrofitService(MainSerivce.class).saveInvoice(map);
    }
}
