/*
 * Fetches the catalog list for a tid from MainSerivce, through the repository manager kept by
 * BaseModel. The model is annotated with FragmentScope. Gson and Application are field-injected
 * after construction and cleared in onDestroy, while the request itself uses neither.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.renvilor.medical.mvp.contract.CatalogContract;
import com.renvilor.medical.mvp.model.api.service.MainSerivce;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.CatalogBean;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class CatalogModel extends BaseModel implements CatalogContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public CatalogModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Base teardown first, then the injected references are released.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<List<CatalogBean>>> getCataLog(String tid) {
        // tid goes to the service unchanged, and the BaseResponse-wrapped list comes back without
        // transformation.
        return mRepositoryManager.obtainRetrofitService(MainSerivce.class).getCataLog(tid);
    }
}
