/*
 * Fragment-scoped model for MyAccountContract that declares no request methods. It holds the
 * repository manager passed to the constructor and two field-injected objects, Gson and
 * Application.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.renvilor.medical.mvp.contract.MyAccountContract;

import javax.inject.Inject;

/**
 * 我的账本
 */
@FragmentScope
public class MyAccountModel extends BaseModel implements MyAccountContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MyAccountModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        // Clears both injected objects after the base cleanup has run.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }


}
