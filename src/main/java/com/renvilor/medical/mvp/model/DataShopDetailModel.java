/*
 * Activity-scoped model for a single data shop product that fetches its detail, posts a comment,
 * adds or removes it from the collection and adds it to the cart. Every method obtains
 * DataShopService from the repository manager held by BaseModel and returns that service's
 * Observable unchanged, so the caller subscribes and handles threading and failures.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.renvilor.medical.mvp.contract.DataShopDetailContract;
import com.renvilor.medical.mvp.model.api.service.DataShopService;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.DataShopBean;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class DataShopDetailModel extends BaseModel implements DataShopDetailContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public DataShopDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Runs the base cleanup first, then drops both injected references.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * The product id string goes to the service as given; the reply is a single DataShopBean
     * wrapped in BaseResponse.
     */
    @Override
    public Observable<BaseResponse<DataShopBean>> getDetail(String productId) {
        return this.mRepositoryManager.obtainRetrofitService(DataShopService.class).getDetail(productId);
    }

    /**
     * Sends the product id and the comment text as given, with no trimming or empty check here.
     */
    @Override
    public Observable<BaseResponse<String>> addComment(String productId, String content) {
        return this.mRepositoryManager.obtainRetrofitService(DataShopService.class).addComment(productId,content);
    }

    /**
     * Removes the given shop id from the collection; the reply is a BaseResponse carrying a
     * string.
     */
    @Override
    public Observable<BaseResponse<String>> delColletion(String shopId) {
        return this.mRepositoryManager.obtainRetrofitService(DataShopService.class).delColletion(shopId);
    }

    /**
     * Counterpart of delColletion that sends the same shop id to the add endpoint.
     */
    @Override
    public Observable<BaseResponse<String>> addColletion(String shopId) {
        return this.mRepositoryManager.obtainRetrofitService(DataShopService.class).addColletion(shopId);
    }

    /**
     * Forwards the product id with a fixed second argument of 2 to the service's addCart.
     */
    @Override
    public Observable<BaseResponse<String>> addCart(String productId, int count) {
        return this.mRepositoryManager.obtainRetrofitService(DataShopService.class).addCart(productId,2);
    }
}
