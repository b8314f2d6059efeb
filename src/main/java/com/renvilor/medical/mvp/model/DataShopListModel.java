/*
 * Supplies paged lists of data shop entries and an add-to-cart request for a fragment-scoped
 * screen. Each method gets the Retrofit DataShopService from the repository manager and returns
 * its Observable unchanged, so no request is sent until a caller subscribes. Gson and Application
 * are set by field injection after construction and are released in onDestroy.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.renvilor.medical.mvp.contract.DataShopListContract;
import com.renvilor.medical.mvp.model.api.service.DataShopService;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.DataShopBean;
import com.renvilor.medical.mvp.model.entity.ListBean;

import io.reactivex.Observable;

import javax.inject.Inject;

@FragmentScope
public class DataShopListModel extends BaseModel implements DataShopListContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public DataShopListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The fields are cleared after the base teardown, so any code that reads mGson or
        // mApplication after onDestroy sees null.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<ListBean<DataShopBean>>> getDataShopList(int pageNumber, int departmentId) {
        // The arguments are reordered for the service: departmentId goes first, a fixed 8 second
        // and pageNumber last. For example, getDataShopList(2, 5) calls getDataShopList(5, 8, 2).
        return mRepositoryManager.obtainRetrofitService(DataShopService.class).getDataShopList(departmentId, 8, pageNumber);
    }

    @Override
    public Observable<BaseResponse<ListBean<DataShopBean>>> getDataShopList(int pageNumber, int secondSectionId, int departmentId) {
        // Uses the same order with secondSectionId added as the fourth argument, so (2, 7, 5)
        // calls getDataShopListTwo(5, 8, 2, 7).
        return mRepositoryManager.obtainRetrofitService(DataShopService.class).getDataShopListTwo(departmentId, 8, pageNumber, secondSectionId);
    }

    @Override
    public Observable<BaseResponse<String>> addCart(int id, int type) {
        return mRepositoryManager.obtainRetrofitService(DataShopService.class).addCart(id + "", 2);
    }


}
