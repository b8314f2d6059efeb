/*
 * Fragment-scoped model that pages through TopicBean lists. Both overloads call
 * MainSerivce.getMoreTopic with the same fixed second and third arguments, 8 and 2, and differ
 * only in the last argument. The returned Observable is passed through untouched. Injected fields
 * are cleared on destroy.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.renvilor.medical.mvp.contract.Topic2Contract;
import com.renvilor.medical.mvp.model.api.service.MainSerivce;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.ListBean;
import com.renvilor.medical.mvp.model.entity.TopicBean;

import io.reactivex.Observable;

import javax.inject.Inject;

@FragmentScope
public class Topic2Model extends BaseModel implements Topic2Contract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public Topic2Model(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        // Dropped after the base teardown, so nothing may use them once onDestroy has run.
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<ListBean<TopicBean>>> getCardExpert(int pager) {
        // For example, getCardExpert(3) asks for getMoreTopic(3, 8, 2, ""), the same request as
        // getCardExpert(3, "").
        return mRepositoryManager.obtainRetrofitService(MainSerivce.class).getMoreTopic(pager, 8, 2 , "");
    }

    @Override
    public Observable<BaseResponse<ListBean<TopicBean>>> getCardExpert(int pager, String navid) {
        // navid is passed through unchecked, including null.
        return mRepositoryManager.obtainRetrofitService(MainSerivce.class).getMoreTopic(pager, 8, 2 , navid);
    }
}
