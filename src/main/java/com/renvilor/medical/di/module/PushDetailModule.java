/*
 * Dagger module for the push detail screen. It returns the PushDetailContract.View given to its
 * constructor as the view binding and exposes an injected PushDetailModel as
 * PushDetailContract.Model, both under ActivityScope.
 */
package com.renvilor.medical.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.renvilor.medical.mvp.contract.PushDetailContract;
import com.renvilor.medical.mvp.model.PushDetailModel;

import dagger.Provides;

@dagger.Module
public class PushDetailModule {
    private PushDetailContract.View view;

    public PushDetailModule(PushDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    PushDetailContract.View providePushDetailView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    PushDetailContract.Model providePushDetailModel(PushDetailModel model) {
        return model;
    }
}
