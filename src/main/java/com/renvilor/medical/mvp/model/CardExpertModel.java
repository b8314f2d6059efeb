/*
 * Sends card-expert page requests through MainSerivce, which it obtains from the repository
 * manager kept by BaseModel. It returns the service's Observable without transforming it. Gson and
 * Application arrive by field injection after the constructor runs, and onDestroy clears them.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.renvilor.medical.mvp.contract.CardExpertContract;
import com.renvilor.medical.mvp.model.api.service.MainSerivce;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.ExpertBean;
import com.renvilor.medical.mvp.model.entity.ListBean;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class CardExpertModel extends BaseModel implements CardExpertContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public CardExpertModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // The base teardown runs first. The injected references are dropped afterwards so a
        // destroyed model no longer holds the Gson or Application.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<ListBean<ExpertBean>>> getCardExpert(int page) {
        // Passes a fixed 8 as the second argument and an empty string as the third, so page 2
        // becomes getCardExpert(2, 8, "").
        return mRepositoryManager.obtainRetrofitService(MainSerivce.class).getCardExpert(page, 8, "");
    }

    @Override
    public Observable<BaseResponse<ListBean<ExpertBean>>> getCardExpert(int page, String tab) {
        // Same request as the one-argument overload, but the caller's tab replaces the empty
        // string. Page and the fixed 8 go through unchanged.
        return mRepositoryManager.obtainRetrofitService(MainSerivce.class).getCardExpert(page, 8, tab);

    }
}
