/*
 * Fragment-scoped model that fetches a list of AllLabelModule for a given type string. It fetches
 * MainSerivce from the repository manager on each call and returns the service's Observable
 * without changes. Gson and Application are injected into fields and dropped in onDestroy.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.renvilor.medical.bean.AllLabelModule;
import com.renvilor.medical.mvp.contract.SpecialContract;
import com.renvilor.medical.mvp.model.api.service.MainSerivce;
import com.renvilor.medical.mvp.model.entity.BaseResponse;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class SpecialModel extends BaseModel implements SpecialContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SpecialModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Nulls the injected references after the base cleanup has run.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<List<AllLabelModule>>> getTypeList(String type) {
        // The type string is forwarded unchanged; the result's list element type is
        // AllLabelModule.
        return mRepositoryManager.obtainRetrofitService(MainSerivce.class).getTypeList(type);
    }
}
