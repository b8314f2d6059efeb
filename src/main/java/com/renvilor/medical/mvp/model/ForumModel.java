/*
 * Fragment-scoped model that forwards three calls to Retrofit services obtained from the
 * repository manager. getMyDate goes to LoginSerivce, while getForum and deleteCard go to
 * MainSerivce. Each returns the service Observable directly, with no caching, mapping or error
 * handling in this class.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.renvilor.medical.mvp.contract.ForumContract;
import com.renvilor.medical.mvp.model.api.service.LoginSerivce;
import com.renvilor.medical.mvp.model.api.service.MainSerivce;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.CardBean;
import com.renvilor.medical.mvp.model.entity.ListBean;
import com.renvilor.medical.mvp.model.entity.MyDataBean;

import io.reactivex.Observable;

import javax.inject.Inject;

@FragmentScope
public class ForumModel extends BaseModel implements ForumContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ForumModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<MyDataBean>> getMyDate() {
        return mRepositoryManager.obtainRetrofitService(LoginSerivce.class).getMyDate();
    }

    @Override
    public Observable<BaseResponse<ListBean<CardBean>>> getForum(int currentPage) {
        // Only the page number comes from the caller. The second argument is fixed at 8 for every
        // request, so editing it here changes every forum fetch.
        return mRepositoryManager.obtainRetrofitService(MainSerivce.class).getForum(currentPage, 8);
    }

    @Override
    public Observable<BaseResponse<String>> deleteCard(int id, int type) {
        // Both id and type are forwarded unchecked. Any validation of their values happens outside
        // this model.
        return mRepositoryManager.obtainRetrofitService(MainSerivce.class).deleteCard(id, type);
    }
}
