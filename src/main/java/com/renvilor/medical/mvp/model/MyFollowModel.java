/*
 * Activity-scoped model for MyFollowContract. Its only request, getFollowExpert, asks MainSerivce
 * for a page of FollowBean items wrapped in ListBean and BaseResponse. The repository manager
 * comes in through the constructor, while Gson and Application are set by field injection and
 * cleared in onDestroy.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.renvilor.medical.mvp.contract.MyFollowContract;
import com.renvilor.medical.mvp.model.api.service.MainSerivce;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.FollowBean;
import com.renvilor.medical.mvp.model.entity.ListBean;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * 我的关注
 */
@ActivityScope
public class MyFollowModel extends BaseModel implements MyFollowContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MyFollowModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        // The base cleanup runs first, then the injected references are released.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<ListBean<FollowBean>>> getFollowExpert(int page) {
        // Passes the page number first and a fixed 8 second. The page value is passed on without a
        // range check, and the returned Observable is not subscribed here.
        return mRepositoryManager.obtainRetrofitService(MainSerivce.class).getFollowExpert(page, 8);
    }

}
