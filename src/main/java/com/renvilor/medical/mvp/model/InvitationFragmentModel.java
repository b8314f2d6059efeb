/*
 * Loads pages of invitation entries for a fragment, within fragment scope. getInvite obtains the
 * MainSerivce Retrofit service from the repository manager and returns its Observable of a
 * BaseResponse that wraps a ListBean of InviteBean. The injected Gson and Application are released
 * in onDestroy.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.renvilor.medical.mvp.contract.InvitationFragmentContract;
import com.renvilor.medical.mvp.model.api.service.MainSerivce;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.InviteBean;
import com.renvilor.medical.mvp.model.entity.ListBean;

import io.reactivex.Observable;

import javax.inject.Inject;

@FragmentScope
public class InvitationFragmentModel extends BaseModel implements InvitationFragmentContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public InvitationFragmentModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<ListBean<InviteBean>>> getInvite(int page, int type) {
    return mRepositoryManager.obtainRetrofitService(MainSerivce.class).getInvite(page,type,8);
    }
}
