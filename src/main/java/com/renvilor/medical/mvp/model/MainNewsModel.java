/*
 * Activity-scoped model for MainNewsContract that only holds an injected Gson and Application,
 * with no data calls beyond BaseModel.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.renvilor.medical.mvp.contract.MainNewsContract;

import javax.inject.Inject;

/**
 * 类名：MainNewsModel
 * 包名：com.renvilor.medical.mvp.model
 */
@ActivityScope
public class MainNewsModel extends BaseModel implements MainNewsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MainNewsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both fields are dropped after the superclass teardown, so reading them later gives null.
        this.mGson = null;
        this.mApplication = null;
    }
}
