/*
 * Fragment-scoped model for MainNewsFContract that loads pages of news items and deletes an item
 * by id through the MainSerivce Retrofit interface. Each method gets the service from the
 * inherited repository manager and returns its Observable unchanged, so subscribing and error
 * handling stay with the caller. The injected Gson and Application are only held, then cleared in
 * onDestroy.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.renvilor.medical.mvp.contract.MainNewsFContract;
import com.renvilor.medical.mvp.model.api.service.MainSerivce;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.ListBean;
import com.renvilor.medical.mvp.model.entity.MainNewsBean;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * 类名：MainNewsFModel
 * 包名：com.renvilor.medical.mvp.model
 */
@FragmentScope
public class MainNewsFModel extends BaseModel implements MainNewsFContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MainNewsFModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Nulled after the superclass teardown, so neither field should be touched afterwards.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<ListBean<MainNewsBean>>> getMainNews(String type, int page) {
        // Forwards type and page as given, with a fixed third argument of 8. Callers can pick only
        // the type and page number, and the page value is not checked here.
        return mRepositoryManager.obtainRetrofitService(MainSerivce.class).getMainNews(type, page,8);
    }

    @Override
    public Observable<BaseResponse<String>> delete(int id) {
        // Passes the id straight to the service. The reply is typed as a String inside
        // BaseResponse.
        return mRepositoryManager.obtainRetrofitService(MainSerivce.class).delete(id);
    }
}
