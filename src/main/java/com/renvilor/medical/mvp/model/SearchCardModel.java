/*
 * Loads pages of card results for a search screen from the main Retrofit service and returns an
 * Observable of CenterBean responses. The repository manager is constructor-injected. Gson and
 * Application are field-injected and nulled in onDestroy.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.renvilor.medical.mvp.contract.SearchCardContract;
import com.renvilor.medical.mvp.model.api.service.MainSerivce;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.CenterBean;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class SearchCardModel extends BaseModel implements SearchCardContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SearchCardModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;

    }

    @Override
    public Observable<BaseResponse<CenterBean>> getCard(int page, String text) {
        // The first argument is fixed at 8 for every call. Only page and text come from the
        // caller.
        return mRepositoryManager.obtainRetrofitService(MainSerivce.class).getCard(8, page, text);

    }
}
