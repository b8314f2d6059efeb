/*
 * Maps cart operations onto DataShopService calls obtained from the repository manager kept by
 * BaseModel. The operations are loading the cart, changing a product's count and deleting an
 * entry. Each method returns the service's Observable without touching the BaseResponse. Gson and
 * Application are field-injected after construction and dropped in onDestroy.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.renvilor.medical.mvp.contract.CartContract;
import com.renvilor.medical.mvp.model.api.service.DataShopService;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.CartBean;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class CartModel extends BaseModel implements CartContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public CartModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Base teardown runs before the injected references are cleared. After this, mGson and
        // mApplication are null.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<List<CartBean>>> getCart(int page) {
        return mRepositoryManager.obtainRetrofitService(DataShopService.class).getCart();
    }

    @Override
    public Observable<BaseResponse<String>> jianProductCount(String productId) {
        // Both count methods share addCart and differ only in the second argument. This one sends
        // 1, so productId "42" becomes addCart("42", 1).
        return mRepositoryManager.obtainRetrofitService(DataShopService.class).addCart(productId, 1);
    }

    @Override
    public Observable<BaseResponse<String>> jiaProductCount(String productId) {
        // Sends 2 where jianProductCount sends 1; the productId is passed the same way.
        return mRepositoryManager.obtainRetrofitService(DataShopService.class).addCart(productId, 2);
    }

    @Override
    public Observable<BaseResponse<String>> delCart(String productId) {
        // The productId reaches the service's delCart unchanged.
        return mRepositoryManager.obtainRetrofitService(DataShopService.class).delCart(productId);
    }
}
