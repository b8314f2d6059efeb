/*
 * Supplies data for an invitation detail screen within one activity scope. It obtains the
 * MainSerivce Retrofit service from the repository manager and returns its Observables for one
 * invitation's details and for a banner list. Gson and Application are injected into fields and
 * cleared in onDestroy.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.renvilor.medical.mvp.contract.InvitationDetailContract;
import com.renvilor.medical.mvp.model.api.service.MainSerivce;
import com.renvilor.medical.mvp.model.entity.BannnerBean;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.InviteDetailBean;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class InvitationDetailModel extends BaseModel implements InvitationDetailContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public InvitationDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<InviteDetailBean>> getDetail(String invitationId, String userId) {
        return mRepositoryManager.obtainRetrofitService(MainSerivce.class).getInvitationDetail(invitationId, userId);
    }

    @Override
    public Observable<BaseResponse<List<BannnerBean>>> getBanner(int type) {
        return mRepositoryManager.obtainRetrofitService(MainSerivce.class).getBanner("3",type);
    }
}
