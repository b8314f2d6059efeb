/*
 * Dagger module keeping the TraningCollegeListContract.View from its constructor and providing it,
 * a TraningCollegeAdpter bound as plain BaseQuickAdapter, a LqProgressLoading, and the injected
 * TraningCollegeListModel as the contract model. Both widgets are built from view.getFragment(),
 * so they need a non-null view.
 */
package com.renvilor.medical.di.module;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.di.scope.FragmentScope;
import com.renvilor.medical.mvp.contract.TraningCollegeListContract;
import com.renvilor.medical.mvp.model.TraningCollegeListModel;
import com.renvilor.medical.mvp.ui.adpter.TraningCollegeAdpter;
import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;

import dagger.Provides;

@dagger.Module
public class TraningCollegeListModule {
    private TraningCollegeListContract.View view;

    public TraningCollegeListModule(TraningCollegeListContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    TraningCollegeListContract.View provideTraningCollegeListView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    BaseQuickAdapter provideTraningCollege(){
        return new TraningCollegeAdpter(view.getFragment());
    }

    @FragmentScope
    @Provides
    LqProgressLoading provideLqprogressLoading(){
        return new LqProgressLoading(view.getFragment());
    }

    @FragmentScope
    @Provides
    TraningCollegeListContract.Model provideTraningCollegeListModel(TraningCollegeListModel model) {
        return model;
    }
}
