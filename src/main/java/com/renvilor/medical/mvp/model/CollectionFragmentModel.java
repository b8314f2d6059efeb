/*
 * Loads one page of Colletion1Bean items through MainSerivce.getCollection, using the repository
 * manager kept by BaseModel. The response Observable is returned without change. Gson and
 * Application are field-injected after construction and cleared in onDestroy.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.renvilor.medical.mvp.contract.CollectionFragmentContract;
import com.renvilor.medical.mvp.model.api.service.MainSerivce;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.Colletion1Bean;
import com.renvilor.medical.mvp.model.entity.ListBean;

import io.reactivex.Observable;

import javax.inject.Inject;

@FragmentScope
public class CollectionFragmentModel extends BaseModel implements CollectionFragmentContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public CollectionFragmentModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Superclass teardown comes before the injected references are released.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }


    @Override
    public Observable<BaseResponse<ListBean<Colletion1Bean>>> getCollection(int page) {
        // Passes the caller's page and a fixed 8, so page 1 becomes getCollection(1, 8). This uses
        // getCollection rather than the getCollection3 used by CollectionFragment3Model.
        return mRepositoryManager.obtainRetrofitService(MainSerivce.class).getCollection(page, 8);
    }
}
