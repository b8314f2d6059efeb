/*
 * An activity-scoped model for MyTraningCollegeContract that declares no requests of its own. It
 * receives the repository manager in its constructor and Gson and Application by field injection.
 */
package com.renvilor.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.renvilor.medical.mvp.contract.MyTraningCollegeContract;

import javax.inject.Inject;

@ActivityScope
public class MyTraningCollegeModel extends BaseModel implements MyTraningCollegeContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MyTraningCollegeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Once base teardown has run, both injected fields are set to null, so they cannot be used
        // after onDestroy.
        this.mGson = null;
        this.mApplication = null;
    }
}
