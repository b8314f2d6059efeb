/*
 * Fetches the data shop type result for a string directly from the Retrofit DataShopService and
 * returns the service Observable as it is, with no cache step in between. Gson and Application are
 * field-injected after construction and set to null in onDestroy.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.renvilor.medical.mvp.contract.DataShopSecondContract;
import com.renvilor.medical.mvp.model.api.service.DataShopService;
import com.renvilor.medical.mvp.model.entity.Postion2Bean;

import io.reactivex.Observable;

import javax.inject.Inject;

@FragmentScope
public class DataShopSecondModel extends BaseModel implements DataShopSecondContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public DataShopSecondModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the fields here means they read as null once the model has been torn down.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<Postion2Bean> getDataShopType(String s) {
        Observable<Postion2Bean> observable = mRepositoryManager
                .obtainRetrofitService(DataShopService.class)
                .getDataShopType(s);
        // Nothing here caches or shares the result, so every subscription makes its own request.
        return observable;
    }
}
