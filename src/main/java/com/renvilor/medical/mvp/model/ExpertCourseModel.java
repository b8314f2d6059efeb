/*
 * Fragment-scoped model that loads paged live-broadcast lists. getExperDetail hands a parameter
 * map to MainSerivce.getLiveBrocast, the same request ExpertDetailModel and ExpertFgModel make
 * with a map. Gson and Application are field-injected and cleared in onDestroy.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.renvilor.medical.mvp.contract.ExpertCourseContract;
import com.renvilor.medical.mvp.model.api.service.MainSerivce;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.ListBean;
import com.renvilor.medical.mvp.model.entity.LiveBroadcastBean;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class ExpertCourseModel extends BaseModel implements ExpertCourseContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ExpertCourseModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base cleanup so the destroyed model keeps no reference to them.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<ListBean<LiveBroadcastBean>>> getExperDetail(Map<String, String> map) {
        // The map is forwarded as given; which keys it carries is decided entirely by the caller.
        return mRepositoryManager.obtainRetrofitService(MainSerivce.class).getLiveBrocast(map);
    }
}
