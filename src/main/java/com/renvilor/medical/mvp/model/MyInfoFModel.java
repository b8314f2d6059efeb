/*
 * Fragment-scoped model for MyInfoFContract, built like the other models here: the repository
 * manager comes through the constructor, and Gson and Application come by field injection.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.renvilor.medical.mvp.contract.MyInfoFContract;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.CourseHomeBean;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * 我的资料
 */
@FragmentScope
public class MyInfoFModel extends BaseModel implements MyInfoFContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MyInfoFModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        // The base cleanup runs before both injected fields are dropped, which is the same order
        // the other models in this package use.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<CourseHomeBean>> getInfo(int pageIndex) {
        return null;

    }

}
