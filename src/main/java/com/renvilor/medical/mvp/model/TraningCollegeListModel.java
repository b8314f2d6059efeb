/*
 * Fragment-scoped model that requests pages of TraningCollegeBean items filtered by type. It gets
 * MainSerivce from the repository manager and returns the service's Observable unchanged. Injected
 * Gson and Application are cleared in onDestroy.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.renvilor.medical.mvp.contract.TraningCollegeListContract;
import com.renvilor.medical.mvp.model.api.service.MainSerivce;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.ListBean;
import com.renvilor.medical.mvp.model.entity.TraningCollegeBean;

import io.reactivex.Observable;

import javax.inject.Inject;

@FragmentScope
public class TraningCollegeListModel extends BaseModel implements TraningCollegeListContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public TraningCollegeListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<ListBean<TraningCollegeBean>>> getTraningCollege(int type, int pager) {
        // The argument order changes here: the service takes the page first and type last, with 8
        // fixed between them. For example, getTraningCollege(1, 2) sends getTraningCollege(2, 8,
        // 1).
        return mRepositoryManager.obtainRetrofitService(MainSerivce.class).getTraningCollege(pager, 8, type);
    }
}
