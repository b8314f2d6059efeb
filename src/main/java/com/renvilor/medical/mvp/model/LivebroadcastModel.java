/*
 * Data access for LivebroadcastContract that reads live-broadcast pages, banners and filter
 * options from the MainSerivce Retrofit interface. Each request method asks the inherited
 * repository manager for the MainSerivce implementation and returns that call's Observable as is,
 * adding no mapping, caching or threading. Subscribing, scheduling and error handling are left to
 * the caller. The injected Gson and Application are kept only until onDestroy clears them.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.renvilor.medical.mvp.contract.LivebroadcastContract;
import com.renvilor.medical.mvp.model.api.service.MainSerivce;
import com.renvilor.medical.mvp.model.entity.BannnerBean;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.FiltrateBean;
import com.renvilor.medical.mvp.model.entity.ListBean;
import com.renvilor.medical.mvp.model.entity.LiveBroadcastBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * The fragment scope annotation means Dagger keeps one instance for each fragment-scoped component
 * that provides it.
 */
@FragmentScope
public class LivebroadcastModel extends BaseModel implements LivebroadcastContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public LivebroadcastModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // These are cleared after the superclass teardown, so neither field may be read after
        // onDestroy.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<ListBean<LiveBroadcastBean>>> getLiveBrocast(Map<String, String> map) {
        // The map goes to getLiveBrocast2 unchanged. This method adds no keys and checks no
        // values, and an empty map is sent as is.
        return mRepositoryManager.obtainRetrofitService(MainSerivce.class).getLiveBrocast2(map);
    }

    @Override
    public Observable<BaseResponse<List<BannnerBean>>> getBanner(String type) {
        return mRepositoryManager.obtainRetrofitService(MainSerivce.class).getBanner("1");
    }

    @Override
    public Observable<BaseResponse<List<FiltrateBean>>> getScreen() {
        // Takes no arguments and returns the filter list wrapped in BaseResponse.
        return mRepositoryManager.obtainRetrofitService(MainSerivce.class).getScreen();
    }
}
