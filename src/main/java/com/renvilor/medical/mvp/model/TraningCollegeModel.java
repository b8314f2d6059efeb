/*
 * Fragment-scoped model that fetches a list of PostionBean entries for a given type from
 * MainSerivce, a Retrofit service it gets from the repository manager. Its Gson and Application
 * fields are filled after construction and set to null again in onDestroy.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.renvilor.medical.mvp.contract.TraningCollegeContract;
import com.renvilor.medical.mvp.model.api.service.MainSerivce;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.PostionBean;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class TraningCollegeModel extends BaseModel implements TraningCollegeContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public TraningCollegeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after the base cleanup, so the model keeps no reference to these objects once it is
        // destroyed; any later use of them would see null.
        mGson = null;
        mApplication = null;
    }

    @Override
    public Observable<BaseResponse<List<PostionBean>>> getTraningCollege(String type) {
        // Fetches the service again on every call and returns the Observable without subscribing
        // to it, so the request is sent only when a caller subscribes.
        return mRepositoryManager.obtainRetrofitService(MainSerivce.class).getType(type);
    }
}
