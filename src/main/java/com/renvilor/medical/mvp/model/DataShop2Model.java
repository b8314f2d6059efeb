/*
 * Fragment-scoped model for the data shop list that sends listing, keyword-search and add-to-cart
 * requests to the DataShopService Retrofit service obtained through the repository manager held by
 * BaseModel. Each method returns the service's Observable unchanged, so subscription, threading
 * and error handling belong to the caller.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.renvilor.medical.mvp.contract.DataShop2Contract;
import com.renvilor.medical.mvp.model.api.service.DataShopService;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.DataShopBean;
import com.renvilor.medical.mvp.model.entity.ListBean;

import io.reactivex.Observable;

import javax.inject.Inject;

@FragmentScope
public class DataShop2Model extends BaseModel implements DataShop2Contract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public DataShop2Model(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Calls the base cleanup, then clears both injected references.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Argument order changes on the way through: the caller gives type then page, but the service
     * receives page, a fixed 8, then type, e.g. type 3, page 1 becomes (1, 8, 3).
     */
    @Override
    public Observable<BaseResponse<ListBean<DataShopBean>>> getDataShopList(int type, int page) {
        return this.mRepositoryManager.obtainRetrofitService(DataShopService.class).getDataShopList(page,8,type);
    }

    /**
     * Same request with the keyword appended as a fourth argument; kw is forwarded exactly as
     * given, including null or empty.
     */
    @Override
    public Observable<BaseResponse<ListBean<DataShopBean>>> getDataShopList(int type, int page, String kw) {
        return this.mRepositoryManager.obtainRetrofitService(DataShopService.class).getDataShopList(page,8,type,kw);
    }

    /**
     * productId is sent as its decimal text, e.g. 42 becomes "42", followed by a fixed second
     * argument of 2.
     */
    @Override
    public Observable<BaseResponse<String>> addCart(int productId, int count) {
        return this.mRepositoryManager.obtainRetrofitService(DataShopService.class).addCart(""+productId,2);
    }
}
