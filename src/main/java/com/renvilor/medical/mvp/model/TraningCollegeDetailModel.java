/*
 * Activity-scoped model for one training-college item. It loads the item's detail and adds or
 * removes a collection entry for it. Each method sends the id unchanged to a MainSerivce call
 * obtained from the repository manager and returns that call's Observable. The three requests are
 * independent, so any ordering, such as adding before deleting, is left to the caller.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.renvilor.medical.mvp.contract.TraningCollegeDetailContract;
import com.renvilor.medical.mvp.model.api.service.MainSerivce;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.TraningCollegeBean;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class TraningCollegeDetailModel extends BaseModel implements TraningCollegeDetailContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public TraningCollegeDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        // Released after super.onDestroy; later calls must not depend on these fields.
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<TraningCollegeBean>> getTraningCollegeDetail(String id) {
        // The reply body is a single TraningCollegeBean for the given id.
        return mRepositoryManager.obtainRetrofitService(MainSerivce.class).getTraningCollegeDetail(id);
    }

    @Override
    public Observable<BaseResponse<String>> delColletion(String id) {
        // The reply carries only a String body, like addColletion.
        return mRepositoryManager.obtainRetrofitService(MainSerivce.class).delColletion(id);
    }

    @Override
    public Observable<BaseResponse<String>> addColletion(String id) {
        return mRepositoryManager.obtainRetrofitService(MainSerivce.class).addColletion(id);
    }
}
