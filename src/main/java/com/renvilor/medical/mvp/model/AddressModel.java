/*
 * Fetches the address list and deletes addresses through MainSerivce, returning the Retrofit
 * Observables as they are. Gson and Application are set by field injection after construction and
 * nulled in onDestroy after the base teardown.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.renvilor.medical.mvp.contract.AddressContract;
import com.renvilor.medical.mvp.model.api.service.MainSerivce;
import com.renvilor.medical.mvp.model.entity.AddressBean;
import com.renvilor.medical.mvp.model.entity.BaseResponse;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class AddressModel extends BaseModel implements AddressContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public AddressModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<List<AddressBean>>> getAddress(int size) {
        // size is not passed on. The service call takes no arguments, so every call asks for the
        // same list whatever size is.
        return mRepositoryManager.obtainRetrofitService(MainSerivce.class).getAddress();
    }

    @Override
    public Observable<BaseResponse<String>> delAddress(int id) {
        // The id goes to the service unchanged. The reply is a BaseResponse wrapping a String.
        return mRepositoryManager.obtainRetrofitService(MainSerivce.class).delAddress(id);
    }
}
