/*
 * Dagger module for the purchase screen that keeps the PurchaseContract.View passed in and exposes
 * it. It also builds a GouMaiAdpter and an LqProgressLoading from that view's getFragment(), and
 * binds PurchaseModel as PurchaseContract.Model, all under ActivityScope.
 */
package com.renvilor.medical.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.renvilor.medical.mvp.contract.PurchaseContract;
import com.renvilor.medical.mvp.model.PurchaseModel;
import com.renvilor.medical.mvp.ui.adpter.GouMaiAdpter;
import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;

import dagger.Provides;

@dagger.Module
public class PurchaseModule {
    private PurchaseContract.View view;

    public PurchaseModule(PurchaseContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    PurchaseContract.View providePurchaseView() {
        return this.view;
    }

    /**
     * Calls getFragment() on the stored view, so a module built with a null view throws
     * NullPointerException here and in provideLqprogressLoading.
     */
    @ActivityScope
    @Provides
    GouMaiAdpter provideGou() {
        return new GouMaiAdpter(this.view.getFragment());
    }
    @ActivityScope
    @Provides
    LqProgressLoading provideLqprogressLoading() {
        return new LqProgressLoading(this.view.getFragment());
    }

    @ActivityScope
    @Provides
    PurchaseContract.Model providePurchaseModel(PurchaseModel model) {
        return model;
    }
}
