/*
 * Activity-scoped model whose only data method builds its answer in memory instead of calling a
 * service. It needs no network and emits identical content on every call.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.renvilor.medical.mvp.contract.HelpCenterContract;
import com.renvilor.medical.mvp.model.entity.BaseResponse;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class HelpCenterModel extends BaseModel implements HelpCenterContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public HelpCenterModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<List<String>>> getBaseList() {
        // The response carries code "1" and twelve strings made of a fixed prefix followed by the
        // loop index. The first is the prefix plus "0" and the last is the prefix plus "11".
        // Observable.just emits this single response once and then completes.
        BaseResponse<List<String>> response = new BaseResponse<>();
        List<String> list = new ArrayList<>();
        for (int i = 0; i < 12; i++)
            list.add("问题" + i);
        response.setCode("1");
        response.setData(list);
        return Observable.just(response);
    }
}
