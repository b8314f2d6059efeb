/*
 * Uploads picture parts and submits a card form through MainSerivce. The Retrofit Observables are
 * passed back for the presenter to subscribe to. Gson and Application arrive by field injection
 * and are nulled in onDestroy, after the base class has torn down.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.renvilor.medical.mvp.contract.AddCardContract;
import com.renvilor.medical.mvp.model.api.service.MainSerivce;
import com.renvilor.medical.mvp.model.entity.BaseResponse;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import okhttp3.MultipartBody;

@ActivityScope
public class AddCardModel extends BaseModel implements AddCardContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public AddCardModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<List<String>>> upPics(List<MultipartBody.Part> parts) {
        // Parts are forwarded as one list in the given order. The response wraps a list of
        // strings.
        return mRepositoryManager.obtainRetrofitService(MainSerivce.class).upPics(parts);
    }

    @Override
    public Observable<BaseResponse> release(String title, String description, String tags, int whetherShowContact, String images) {
        // tags arrives as text, but the service receives an Integer. For example, "3" becomes 3,
        // while null, "" or "a" throws NumberFormatException right here, before any Observable
        // exists, so an onError handler never sees it.
        return mRepositoryManager.obtainRetrofitService(MainSerivce.class).release(title,description,Integer.valueOf(tags),whetherShowContact,images);
    }
}
