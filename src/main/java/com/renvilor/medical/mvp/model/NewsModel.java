/*
 * Serves two paged list requests, getNews and getVip, each forwarding a page number to its own
 * MainSerivce method and returning the Observable as is. Gson and Application are field-injected
 * after construction and nulled in onDestroy.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.renvilor.medical.mvp.contract.NewsContract;
import com.renvilor.medical.mvp.model.api.service.MainSerivce;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.ListBean;
import com.renvilor.medical.mvp.model.entity.NewsInterviewBean;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class NewsModel extends BaseModel implements NewsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public NewsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Called after base teardown. Both fields are null from here on.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<ListBean<NewsInterviewBean>>> getNews(int page) {
        // The page goes through unchecked with a fixed 8 as the second argument, so getNews(1)
        // calls getNews(1, 8).
        return mRepositoryManager.obtainRetrofitService(MainSerivce.class).getNews(page, 8);
    }

    @Override
    public Observable<BaseResponse<ListBean<NewsInterviewBean>>> getVip(int page) {
        // Mirrors getNews with the same fixed 8, but calls getVip, so getVip(3) becomes getVip(3,
        // 8).
        return mRepositoryManager.obtainRetrofitService(MainSerivce.class).getVip(page, 8);
    }

}
