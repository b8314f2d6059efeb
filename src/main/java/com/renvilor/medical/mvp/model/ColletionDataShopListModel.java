/*
 * Fragment-scoped model that requests one page of collected data-shop entries.
 * getColletionDataShopList obtains the DataShopService Retrofit service from the repository
 * manager kept by BaseModel and returns the service's Observable unchanged, leaving subscription
 * and threading to the caller.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.renvilor.medical.mvp.contract.ColletionDataShopListContract;
import com.renvilor.medical.mvp.model.api.service.DataShopService;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.Colletion2Bean;
import com.renvilor.medical.mvp.model.entity.ListBean;

import io.reactivex.Observable;

import javax.inject.Inject;

@FragmentScope
public class ColletionDataShopListModel extends BaseModel implements ColletionDataShopListContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ColletionDataShopListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Calls the base cleanup, then clears the injected Gson and Application so the model stops
     * referencing them.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * The caller's page number is forwarded as given, followed by a fixed second argument of 8; no
     * result mapping or error handling happens here.
     */
    @Override
    public Observable<BaseResponse<ListBean<Colletion2Bean>>> getColletionDataShopList(int page) {
        return this.mRepositoryManager.obtainRetrofitService(DataShopService.class).getColletionDataShopList(page,8);
    }
}
