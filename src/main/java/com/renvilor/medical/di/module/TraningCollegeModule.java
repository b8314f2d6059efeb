/*
 * Dagger module that keeps the TraningCollegeContract.View given to its constructor and provides
 * it, a LqProgressLoading built from view.getFragment(), and the injected TraningCollegeModel
 * returned as TraningCollegeContract.Model, each under @FragmentScope.
 */
package com.renvilor.medical.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.renvilor.medical.mvp.contract.TraningCollegeContract;
import com.renvilor.medical.mvp.model.TraningCollegeModel;
import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;

import dagger.Provides;

@dagger.Module
public class TraningCollegeModule {
    private TraningCollegeContract.View view;

    public TraningCollegeModule(TraningCollegeContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    TraningCollegeContract.View provideTraningCollegeView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    LqProgressLoading provideLqprogressLoading(){
        // Calls getFragment() on the stored view, so a module built with a null view throws
        // NullPointerException here.
        return new LqProgressLoading(view.getFragment());
    }

    @FragmentScope
    @Provides
    TraningCollegeContract.Model provideTraningCollegeModel(TraningCollegeModel model) {
        return model;
    }
}
