/*
 * Fragment-scoped model for a paged list of learning items and for deleting one of them. Each
 * method gets the MainSerivce Retrofit service from the repository manager and returns the
 * service's Observable of BaseResponse. The injected Gson and Application are cleared in
 * onDestroy.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.renvilor.medical.mvp.contract.Learn2Contract;
import com.renvilor.medical.mvp.model.api.service.MainSerivce;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.LearnBean;
import com.renvilor.medical.mvp.model.entity.ListBean;

import io.reactivex.Observable;

import javax.inject.Inject;

@FragmentScope
public class Learn2Model extends BaseModel implements Learn2Contract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;


    @Inject
    public Learn2Model(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<ListBean<LearnBean>>> getLearn(int page, int type) {
        return mRepositoryManager.obtainRetrofitService(MainSerivce.class).getLiveClass(page, type, 8);
    }

    @Override
    public Observable<BaseResponse<String>> deleteLearn(int id, int type) {
        return mRepositoryManager.obtainRetrofitService(MainSerivce.class).deleteLearn(id,type);
    }
}
