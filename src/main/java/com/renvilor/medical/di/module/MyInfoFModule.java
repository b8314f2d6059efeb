/*
 * Dagger module for MyInfoFContract holding the View given at construction. It provides three
 * bindings: that View, a CourseAdpter built from the View's fragment, and the injected
 * MyInfoFModel typed as the contract Model. All three are marked @FragmentScope.
 */
package com.renvilor.medical.di.module;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.di.scope.FragmentScope;
import com.renvilor.medical.mvp.contract.MyInfoFContract;
import com.renvilor.medical.mvp.model.MyInfoFModel;
import com.renvilor.medical.mvp.ui.adpter.CourseAdpter;

import dagger.Provides;

@dagger.Module
public class MyInfoFModule {
    private MyInfoFContract.View view;

    /**
     * 构建MyInfoFModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public MyInfoFModule(MyInfoFContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    MyInfoFContract.View provideMyInfoFView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    BaseQuickAdapter provideCourse() {
        // Calls view.getFragment() when the adapter is requested, so a null view fails here with
        // NullPointerException.
        return new CourseAdpter(view.getFragment());
    }

    /**
     * Returns the Dagger-built model unchanged, only narrowed to MyInfoFContract.Model.
     */
    @FragmentScope
    @Provides
    MyInfoFContract.Model provideMyInfoFModel(MyInfoFModel model) {
        return model;
    }
}
