/*
 * Activity-scoped model behind an expert detail screen. It loads the expert by id and a paged
 * live-broadcast list by parameter map, and it sends follow and unfollow requests, each through
 * MainSerivce taken from the repository manager per call. Every method returns the service
 * Observable untouched, leaving threading and BaseResponse handling to the caller. Gson and
 * Application are field-injected and dropped in onDestroy.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.renvilor.medical.mvp.contract.ExpertDetailContract;
import com.renvilor.medical.mvp.model.api.service.MainSerivce;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.ExpertBean;
import com.renvilor.medical.mvp.model.entity.ListBean;
import com.renvilor.medical.mvp.model.entity.LiveBroadcastBean;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class ExpertDetailModel extends BaseModel implements ExpertDetailContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ExpertDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<ListBean<LiveBroadcastBean>>> getExperDetail(Map<String, String> map) {
        // Same getLiveBrocast request that ExpertCourseModel and ExpertFgModel use; the map goes
        // through unchanged.
        return mRepositoryManager.obtainRetrofitService(MainSerivce.class).getLiveBrocast(map);
    }

    @Override
    public Observable<BaseResponse<ExpertBean>> getExperDetail(String id) {
        return mRepositoryManager.obtainRetrofitService(MainSerivce.class).getExperDetail(id);
    }

    @Override
    public Observable<BaseResponse<String>> addExPertFollow(String id) {
        // Each call sends its own request; nothing here tracks follow state or stops a repeated
        // follow.
        return mRepositoryManager.obtainRetrofitService(MainSerivce.class).addExPertFollow(id);
    }

    @Override
    public Observable<BaseResponse<String>> delExPertFollow(String id) {
        return mRepositoryManager.obtainRetrofitService(MainSerivce.class).delExPertFollow(id);
    }
}
