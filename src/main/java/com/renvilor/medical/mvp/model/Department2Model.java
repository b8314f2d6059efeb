/*
 * Requests pages of department entries from MainSerivce.getMoreDepart for a fragment-scoped
 * screen. The two overloads differ only in the last argument: both pass fixed values 8 and 3 in
 * the second and third positions. The one-argument form sends an empty string where the other
 * forwards ll.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.renvilor.medical.mvp.contract.Department2Contract;
import com.renvilor.medical.mvp.model.api.service.MainSerivce;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.DepartmentBean;
import com.renvilor.medical.mvp.model.entity.ListBean;

import io.reactivex.Observable;

import javax.inject.Inject;

@FragmentScope
public class Department2Model extends BaseModel implements Department2Contract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public Department2Model(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        // After onDestroy, both fields read as null.
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<ListBean<DepartmentBean>>> getCardExpert(int page) {
        // Matches the two-argument form with an empty ll, so getCardExpert(2) and getCardExpert(2,
        // "") send the same request.
        return mRepositoryManager.obtainRetrofitService(MainSerivce.class)
                .getMoreDepart(page, 8, 3, "");
    }

    @Override
    public Observable<BaseResponse<ListBean<DepartmentBean>>> getCardExpert(int page, String ll) {
        // ll is forwarded unchanged, so getCardExpert(3, "x") calls getMoreDepart(3, 8, 3, "x").
        return mRepositoryManager.obtainRetrofitService(MainSerivce.class)
                .getMoreDepart(page, 8, 3, ll);
    }


}
