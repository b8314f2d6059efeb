/*
 * Serves a registration screen with four requests. Sending a verification code and submitting the
 * registration go to the login Retrofit service. The position list and the picture upload go to
 * the main service. Each method obtains its service from the repository manager and returns the
 * Observable without changing it, while Gson and Application are field-injected and nulled in
 * onDestroy.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.renvilor.medical.mvp.contract.RegisterContract;
import com.renvilor.medical.mvp.model.api.service.LoginSerivce;
import com.renvilor.medical.mvp.model.api.service.MainSerivce;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.MyDataBean;
import com.renvilor.medical.mvp.model.entity.PostionBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.RequestBody;

import retrofit2.http.FieldMap;
import retrofit2.http.PartMap;

@ActivityScope
public class RegisterModel extends BaseModel implements RegisterContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public RegisterModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;

    }

    @Override
    public Observable<BaseResponse<String>> getCode(String phone) {
        // The phone string is passed to sendCode as is, with no format check here.
        return mRepositoryManager.obtainRetrofitService(LoginSerivce.class).sendCode(phone);

    }

    @Override
    public Observable<BaseResponse<List<PostionBean>>> getPosition(String type) {
        return mRepositoryManager.obtainRetrofitService(MainSerivce.class).getType("YSZC");
    }

    @Override
    public Observable<BaseResponse<String>> upPics(@PartMap Map<String, RequestBody> params) {
        // The map of part names to request bodies is forwarded unchanged to the main service's
        // upload call.
        return mRepositoryManager.obtainRetrofitService(MainSerivce.class).upPics(params);

    }

    @Override
    public Observable<BaseResponse<MyDataBean>> register(@FieldMap Map<String, String> params) {
        // Form fields go to the login service's register call unchanged, and the response carries
        // a MyDataBean.
        return mRepositoryManager.obtainRetrofitService(LoginSerivce.class).register(params);

    }
}
