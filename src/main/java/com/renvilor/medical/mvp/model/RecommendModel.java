/*
 * Loads home-page data for a fragment-scoped screen from two endpoints of the main Retrofit
 * service. Both return an Observable of the same HomeBean response type. The repository manager
 * comes in through the constructor. Gson and Application arrive by field injection and are set to
 * null in onDestroy.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.renvilor.medical.mvp.contract.RecommendContract;
import com.renvilor.medical.mvp.model.api.service.MainSerivce;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.HomeBean;

import io.reactivex.Observable;

import javax.inject.Inject;

@FragmentScope
public class RecommendModel extends BaseModel implements RecommendContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public RecommendModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;

    }

    @Override
    public Observable<BaseResponse<HomeBean>> getHome() {
        // getHome maps to getRecommend and getHome2 maps to getRecommend2. Each Observable is
        // returned without threading or error handling.
        return mRepositoryManager.obtainRetrofitService(MainSerivce.class).getRecommend();

    }

    @Override
    public Observable<BaseResponse<HomeBean>> getHome2() {
        return mRepositoryManager.obtainRetrofitService(MainSerivce.class).getRecommend2();
    }

}
