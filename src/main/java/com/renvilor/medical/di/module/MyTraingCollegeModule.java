/*
 * Dagger module for MyTraingCollegeContract built around the View passed to its constructor. It
 * provides three bindings: that View, a TraningCollegeAdpter made from the View's fragment, and
 * the injected MyTraingCollegeModel exposed as the contract Model. All three are @FragmentScope,
 * so a component of that scope keeps one of each.
 */
package com.renvilor.medical.di.module;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.di.scope.FragmentScope;
import com.renvilor.medical.mvp.contract.MyTraingCollegeContract;
import com.renvilor.medical.mvp.model.MyTraingCollegeModel;
import com.renvilor.medical.mvp.ui.adpter.TraningCollegeAdpter;

import dagger.Provides;

@dagger.Module
public class MyTraingCollegeModule {
    private MyTraingCollegeContract.View view;

    /**
     * 构建MyTraingCollegeModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public MyTraingCollegeModule(MyTraingCollegeContract.View view) {
        this.view = view;
    }

    /**
     * Returns the stored view. A null view is rejected later by the factory's null check.
     */
    @FragmentScope
    @Provides
    MyTraingCollegeContract.View provideMyTraingCollegeView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    BaseQuickAdapter provideCourse() {
        // view.getFragment() runs when the adapter is requested, so the view must be non-null by
        // then.
        return new TraningCollegeAdpter(view.getFragment());
    }

    /**
     * Only narrows the Dagger-built model to the contract type.
     */
    @FragmentScope
    @Provides
    MyTraingCollegeContract.Model provideMyTraingCollegeModel(MyTraingCollegeModel model) {
        return model;
    }
}
