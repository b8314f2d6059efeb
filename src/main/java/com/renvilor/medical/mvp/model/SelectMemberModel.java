/*
 * Activity-scoped data source for member data. Each contract method gets the MainSerivce Retrofit
 * interface from the repository manager and returns that interface's Observable unchanged. The
 * request runs only when the caller subscribes. Gson and Application are set by field injection
 * after construction and are cleared in onDestroy.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.renvilor.medical.mvp.contract.SelectMemberContract;
import com.renvilor.medical.mvp.model.api.service.MainSerivce;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.DingDanBean;
import com.renvilor.medical.mvp.model.entity.MemberBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class SelectMemberModel extends BaseModel implements SelectMemberContract.Model {
    /**
     * Set after the constructor returns, so both fields are still null inside the constructor.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SelectMemberModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The base teardown runs first, then the references are dropped; any later use of these
        // fields sees null.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<List<MemberBean>>> getMember() {
        return  mRepositoryManager.obtainRetrofitService(MainSerivce.class).getMember();
    }

    @Override
    public Observable<BaseResponse<String>> delMember(String id) {
        // The id is forwarded without checks, and the body of the reply is a plain String.
        return  mRepositoryManager.obtainRetrofitService(MainSerivce.class).delMember(id);
    }

    @Override
    public Observable<BaseResponse<DingDanBean>> addLives(Map<String, Object> params) {
        // The params map goes to the service as is, so its keys must match what addLives expects;
        // the reply carries a DingDanBean.
        return  mRepositoryManager.obtainRetrofitService(MainSerivce.class).addLives(params);
    }
}
