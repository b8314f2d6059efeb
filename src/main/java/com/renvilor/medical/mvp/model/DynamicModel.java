/*
 * Supports a fragment-scoped screen with three network calls. Two go through MainSerivce: a paged
 * list of Comment2Bean entries and deleting a comment. The third fetches a MyDataBean through
 * LoginSerivce.getMyDate. Each method returns the Retrofit Observable directly, so nothing is sent
 * until a subscriber arrives. The injected Gson and Application are cleared in onDestroy.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.renvilor.medical.mvp.contract.DynamicContract;
import com.renvilor.medical.mvp.model.api.service.LoginSerivce;
import com.renvilor.medical.mvp.model.api.service.MainSerivce;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.Comment2Bean;
import com.renvilor.medical.mvp.model.entity.ListBean;
import com.renvilor.medical.mvp.model.entity.MyDataBean;

import io.reactivex.Observable;

import javax.inject.Inject;

@FragmentScope
public class DynamicModel extends BaseModel implements DynamicContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public DynamicModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        // Once these are cleared, any later use of the fields sees null.
        this.mApplication = null;
    }


    @Override
    public Observable<BaseResponse<ListBean<Comment2Bean>>> getInfo(int pageNumber) {
        // Passes a fixed 8 after the page number, so getInfo(4) calls getInfo(4, 8).
        return mRepositoryManager.obtainRetrofitService(MainSerivce.class).getInfo(pageNumber, 8);
    }

    @Override
    public Observable<BaseResponse<MyDataBean>> getMyDate() {
        // Takes no arguments and uses a separate service interface from the other two calls.
        return mRepositoryManager.obtainRetrofitService(LoginSerivce.class).getMyDate();
    }

    @Override
    public Observable<BaseResponse<String>> deleteComment(int likesId, String likesType) {
        // likesId and likesType are passed through in the same order, so the caller must supply
        // the type string that the service expects.
        return mRepositoryManager.obtainRetrofitService(MainSerivce.class).deleteComment(likesId, likesType);
    }
}
