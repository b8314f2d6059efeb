/*
 * Provides one list request for a fragment. getMyTraningCollege forwards page and type to
 * MainSerivce.getLearn and returns its Observable. The repository manager comes in through the
 * constructor, while Gson and Application are injected into fields afterwards and cleared on
 * destroy.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.renvilor.medical.mvp.contract.MyTraingCollegeContract;
import com.renvilor.medical.mvp.model.api.service.MainSerivce;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.ListBean;
import com.renvilor.medical.mvp.model.entity.TraningCollegeBean;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Bound to the fragment-level scope, unlike the activity-scoped models beside it in this package.
 */
@FragmentScope
public class MyTraingCollegeModel extends BaseModel implements MyTraingCollegeContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MyTraingCollegeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after base teardown and leaves both injected fields null.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<ListBean<TraningCollegeBean>>> getMyTraningCollege(int page, int type) {
        // The service method has a different name from this one. Page and type go to getLearn in
        // that order with a fixed 8 last, so (1, 2) becomes getLearn(1, 2, 8). Neither argument is
        // checked.
        return mRepositoryManager.obtainRetrofitService(MainSerivce.class).getLearn(page, type, 8);
    }

}
