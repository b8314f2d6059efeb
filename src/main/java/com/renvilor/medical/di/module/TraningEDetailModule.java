/*
 * Holds the view given to the constructor and offers three activity-scoped bindings. The first is
 * that view itself, the second is a progress loader built on the view's fragment, and the third is
 * TraningEDetailModel as the contract model.
 */
package com.renvilor.medical.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.renvilor.medical.mvp.contract.TraningEDetailContract;
import com.renvilor.medical.mvp.model.TraningEDetailModel;
import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;

import dagger.Provides;

@dagger.Module
public class TraningEDetailModule {
    private TraningEDetailContract.View view;

    public TraningEDetailModule(TraningEDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    TraningEDetailContract.View provideTraningEDetailView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    LqProgressLoading provideLqprogressLoading() {
        // This dereferences the stored view, so a null view from the constructor throws
        // NullPointerException when the loader is first requested.
        return new LqProgressLoading(view.getFragment());
    }

    @ActivityScope
    @Provides
    TraningEDetailContract.Model provideTraningEDetailModel(TraningEDetailModel model) {
        // Returns the graph-built model unchanged, only widening its type to the contract
        // interface.
        return model;
    }
}
