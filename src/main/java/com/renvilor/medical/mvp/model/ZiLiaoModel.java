/*
 * Fragment-scoped model that loads a list of ZiLiaoBean entries and a list of BannerParentBean
 * entries for an id through MainSerivce. Both methods get the service from the repository manager
 * and return the Observable without subscribing to it. Gson and Application are field-injected and
 * set to null in onDestroy.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.renvilor.medical.mvp.contract.ZiLiaoContract;
import com.renvilor.medical.mvp.model.api.service.MainSerivce;
import com.renvilor.medical.mvp.model.entity.BannerParentBean;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.ZiLiaoBean;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class ZiLiaoModel extends BaseModel implements ZiLiaoContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ZiLiaoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after the base class cleanup so the model keeps no injected references once
        // destroyed.
        mGson = null;
        mApplication = null;
    }

    @Override
    public Observable<BaseResponse<List<ZiLiaoBean>>> getLiveDetailData(String id) {
        // No request is sent until the caller subscribes to the returned Observable.
        return mRepositoryManager.obtainRetrofitService(MainSerivce.class).getLiveDetailData(id);
    }

    @Override
    public Observable<BaseResponse<List<BannerParentBean>>> getLiveDetailBanner(String id) {
        // Returns the result of the service's getZiLiaoBanner call; the id is passed unchanged.
        return mRepositoryManager.obtainRetrofitService(MainSerivce.class).getZiLiaoBanner(id);
    }
}
