/*
 * Activity-scoped model for a card detail screen. Each of its four calls obtains the MainSerivce
 * Retrofit interface from the repository manager held by BaseModel and returns that service's
 * Observable, for the detail, content-sending, comment-page and praise requests. Gson and
 * Application are field-injected and cleared in onDestroy.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.renvilor.medical.mvp.contract.CardDetailContract;
import com.renvilor.medical.mvp.model.api.service.MainSerivce;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.CardCommentBean;
import com.renvilor.medical.mvp.model.entity.ListBean;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class CardDetailModel extends BaseModel implements CardDetailContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public CardDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse> getDetail(int id) {
        return mRepositoryManager.obtainRetrofitService(MainSerivce.class).getCardDetail(id);
    }

    @Override
    public Observable<BaseResponse<String>> sendContent(String content, int id) {
        return mRepositoryManager.obtainRetrofitService(MainSerivce.class).sendContent(content, id);
    }

    @Override
    public Observable<BaseResponse<ListBean<CardCommentBean>>>
    getCommment(int page, int id) {
        // Only page and id come from the caller; the third argument is fixed at 5 for every
        // request.
        return mRepositoryManager.obtainRetrofitService(MainSerivce.class).getCommment(page, id, 5);
    }


    @Override
    public Observable<BaseResponse> praise(String id) {
        return mRepositoryManager.obtainRetrofitService(MainSerivce.class).praise(id);

    }
}
