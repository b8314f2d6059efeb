/*
 * Activity-scoped model that fetches one expert's paged card list through
 * MainSerivce.getExPertDetail, taking the Retrofit service from the repository manager on each
 * call. Gson and Application are field-injected and released in onDestroy after the base cleanup.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.renvilor.medical.mvp.contract.ExpertCardContract;
import com.renvilor.medical.mvp.model.api.service.MainSerivce;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.CardBean;
import com.renvilor.medical.mvp.model.entity.ListBean;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class ExpertCardModel extends BaseModel implements ExpertCardContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ExpertCardModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the injected references once the base class has finished its own teardown.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<ListBean<CardBean>>> getExPertDetail(String expertId, int pageNum, int pageSize) {
        // Returns the service Observable directly, adding no scheduler, mapping or error handling,
        // so callers unwrap BaseResponse themselves.
        return mRepositoryManager.obtainRetrofitService(MainSerivce.class).getExPertDetail(expertId, pageSize, pageNum, 8);
    }
}
