/*
 * Loads one page of Colletion3Bean items through MainSerivce.getCollection3, using the repository
 * manager kept by BaseModel. The Observable is returned untransformed. Gson and Application are
 * injected into fields after construction and set to null in onDestroy.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.renvilor.medical.mvp.contract.CollectionFragment3Contract;
import com.renvilor.medical.mvp.model.api.service.MainSerivce;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.Colletion3Bean;
import com.renvilor.medical.mvp.model.entity.ListBean;

import io.reactivex.Observable;

import javax.inject.Inject;

@FragmentScope
public class CollectionFragment3Model extends BaseModel implements CollectionFragment3Contract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public CollectionFragment3Model(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Base teardown first, then the injected references are dropped.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<ListBean<Colletion3Bean>>> getCollection(int page) {
        // Sends the page with a fixed 8 as the second argument, so page 1 becomes
        // getCollection3(1, 8).
        return mRepositoryManager.obtainRetrofitService(MainSerivce.class).getCollection3(page, 8);
    }
}
