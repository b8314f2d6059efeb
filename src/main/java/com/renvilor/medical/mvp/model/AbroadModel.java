/*
 * Serves the expert listing and its filters by forwarding each request to the MainSerivce Retrofit
 * interface obtained from the injected repository manager. Each Observable is returned unchanged,
 * so the presenter picks threads and handles errors. The Gson and Application fields are filled by
 * field injection after the constructor runs and are cleared in onDestroy.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.renvilor.medical.mvp.contract.AbroadContract;
import com.renvilor.medical.mvp.model.api.service.MainSerivce;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.ExpertBean;
import com.renvilor.medical.mvp.model.entity.FiltrateBean;
import com.renvilor.medical.mvp.model.entity.ListBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * FragmentScope makes the component that injects this model reuse one instance for the lifetime of
 * that fragment component.
 */
@FragmentScope
public class AbroadModel extends BaseModel implements AbroadContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public AbroadModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // The base class tears down first, and only then are the injected references dropped. Any
        // later use of mGson or mApplication sees null.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<ListBean<ExpertBean>>> getAbroad(Map<String, String> km) {
        // The filter map goes through as given. Which keys become request parameters is decided by
        // the getAbroad declaration in MainSerivce.
        return mRepositoryManager.obtainRetrofitService(MainSerivce.class).getAbroad(km);
    }

    @Override
    public Observable<BaseResponse<List<FiltrateBean>>> getScreen() {
        return mRepositoryManager.obtainRetrofitService(MainSerivce.class).getScreen();
    }

    @Override
    public Observable<BaseResponse<String>> addExPertFollow(String username) {
        // Follow and unfollow both identify the expert only by username. Both yield a BaseResponse
        // wrapping a String, so the caller cannot tell them apart by result type.
        return mRepositoryManager.obtainRetrofitService(MainSerivce.class).addExPertFollow(username);
    }

    @Override
    public Observable<BaseResponse<String>> delExPertFollow(String username) {
        return mRepositoryManager.obtainRetrofitService(MainSerivce.class).delExPertFollow(username);
    }
}
