/*
 * Fragment-scoped model for course listings that forwards its two requests to the MainSerivce
 * Retrofit service obtained from the repository manager held by BaseModel. Neither method
 * transforms the response; each returns the service's Observable for the caller to subscribe to.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.renvilor.medical.mvp.contract.CourseContract;
import com.renvilor.medical.mvp.model.api.service.MainSerivce;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.FiltrateBean;
import com.renvilor.medical.mvp.model.entity.ListBean;
import com.renvilor.medical.mvp.model.entity.LiveBroadcastBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class CourseModel extends BaseModel implements CourseContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public CourseModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Runs the base cleanup, then nulls both injected fields so they are no longer referenced.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * The query map is passed through untouched to getLiveBrocast, so its keys and values must
     * already match what that endpoint takes; the reply is a ListBean of LiveBroadcastBean wrapped
     * in BaseResponse.
     */
    @Override
    public Observable<BaseResponse<ListBean<LiveBroadcastBean>>> getCourse(Map<String, String> params) {
        return this.mRepositoryManager.obtainRetrofitService(MainSerivce.class).getLiveBrocast(params);
    }

    /**
     * Takes no arguments and returns the whole FiltrateBean list in one response, with no page
     * parameter.
     */
    @Override
    public Observable<BaseResponse<List<FiltrateBean>>> getScreen() {
        return this.mRepositoryManager.obtainRetrofitService(MainSerivce.class).getScreen();
    }
}
