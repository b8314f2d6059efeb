/*
 * Offers two MainSerivce requests through the repository manager kept by BaseModel. One fetches
 * card data by index and the other fetches tabs, and both are typed as BaseResponse<CenterBean>.
 * Gson and Application are field-injected and cleared in onDestroy.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.renvilor.medical.mvp.contract.CenterContract;
import com.renvilor.medical.mvp.model.api.service.MainSerivce;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.CenterBean;

import io.reactivex.Observable;

import javax.inject.Inject;

@FragmentScope
public class CenterModel extends BaseModel implements CenterContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public CenterModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Superclass teardown runs before the injected fields are nulled.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<CenterBean>> getCard(int index) {
        // The fixed 8 comes first and the caller's index second, the reverse of the expert
        // requests, so index 3 becomes getCard(8, 3).
        return mRepositoryManager.obtainRetrofitService(MainSerivce.class).getCard(8, index);
    }

    @Override
    public Observable<BaseResponse<CenterBean>> getTab() {
        // Takes no parameters but returns the same CenterBean response type as getCard.
        return mRepositoryManager.obtainRetrofitService(MainSerivce.class).getTab();
    }
}
