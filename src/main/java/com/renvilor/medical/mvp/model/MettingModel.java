/*
 * Data layer for MettingContract that reads two paged lists and posts text. getTaolun and
 * addTaolun go to MainSerivce and getComment goes to DataShopService, all through the repository
 * manager inherited from BaseModel. Each method returns the service's Observable without
 * subscribing to it. Gson and Application are set after construction and cleared in onDestroy.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.renvilor.medical.mvp.contract.MettingContract;
import com.renvilor.medical.mvp.model.api.service.DataShopService;
import com.renvilor.medical.mvp.model.api.service.MainSerivce;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.CommentBean;
import com.renvilor.medical.mvp.model.entity.ListBean;
import com.renvilor.medical.mvp.model.entity.TaoLunBean;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * 会议
 */
@FragmentScope
public class MettingModel extends BaseModel implements MettingContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MettingModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        // Base cleanup first, then the injected references are released.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<ListBean<TaoLunBean>>> getTaolun(String id, int pageIndex) {
        // Sends a fixed 8 as the middle argument, the same value getComment uses. The page index
        // is passed on as given, with no range check.
        return mRepositoryManager.obtainRetrofitService(MainSerivce.class).getTaolun(id, 8, pageIndex);
    }

    @Override
    public Observable<BaseResponse<String>> addTaolun(String id, String content) {
        // The id and content go to the service unchanged; this method does not check for empty or
        // null text.
        return mRepositoryManager.obtainRetrofitService(MainSerivce.class).addTaolun(id, content);
    }

    @Override
    public Observable<BaseResponse<ListBean<CommentBean>>> getComment(String id, int pageIndex) {
        return mRepositoryManager.obtainRetrofitService(DataShopService.class).getComment(id, 8, pageIndex);
    }


}
