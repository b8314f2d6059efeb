/*
 * Data layer for MeetingContract: getMeeting sends a map of query parameters to MainSerivce and
 * returns a BaseResponse that wraps a ListBean of TraningExchangBean. Gson and Application are set
 * after construction and dropped in onDestroy.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.renvilor.medical.mvp.contract.MeetingContract;
import com.renvilor.medical.mvp.model.api.service.MainSerivce;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.ListBean;
import com.renvilor.medical.mvp.model.entity.TraningExchangBean;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class MeetingModel extends BaseModel implements MeetingContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MeetingModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        // The base cleanup runs first. After that the injected fields are cleared, so the model
        // keeps no reference to the Application.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<ListBean<TraningExchangBean>>> getMeeting(Map<String, String> map) {
        // Uses the repository manager inherited from BaseModel and passes the map on unchanged.
        // Nothing subscribes here; the caller subscribes to the Observable and chooses the
        // threads.
        return mRepositoryManager.obtainRetrofitService(MainSerivce.class).getMeeting(map);
    }


}
