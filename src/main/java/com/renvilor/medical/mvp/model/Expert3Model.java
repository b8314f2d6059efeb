/*
 * Fragment-scoped model that requests paged expert lists from MainSerivce, which it obtains from
 * the repository manager on each call. Both getCardExpert overloads send the same getMoreExpert
 * request with the fixed values 8 and 1 and differ only in the last argument. Gson and Application
 * are field-injected after construction and cleared in onDestroy.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.renvilor.medical.mvp.contract.Expert3Contract;
import com.renvilor.medical.mvp.model.api.service.MainSerivce;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.ExpertBean;
import com.renvilor.medical.mvp.model.entity.ListBean;

import io.reactivex.Observable;

import javax.inject.Inject;

@FragmentScope
public class Expert3Model extends BaseModel implements Expert3Contract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public Expert3Model(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after the base cleanup so the model stops holding the injected Gson and
        // Application.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<ListBean<ExpertBean>>> getCardExpert(int page) {
        // Page-only variant: the keyword argument is an empty string.
        return mRepositoryManager.obtainRetrofitService(MainSerivce.class).getMoreExpert(page, 8, 1, "");
    }

    @Override
    public Observable<BaseResponse<ListBean<ExpertBean>>> getCardExpert(int page, String keyWord) {
        // keyWord is forwarded unchanged; no trimming or null check happens here.
        return mRepositoryManager.obtainRetrofitService(MainSerivce.class).getMoreExpert(page, 8, 1, keyWord);
    }
}
