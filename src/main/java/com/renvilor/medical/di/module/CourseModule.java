/*
 * Supplies the course fragment's view, model, list adapter and loading widget under FragmentScope.
 * The view comes through the constructor. Both CourseAdpter and LqProgressLoading are constructed
 * with that view's getFragment(), so they can only be provided once the view can return its
 * fragment.
 */
package com.renvilor.medical.di.module;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.di.scope.FragmentScope;
import com.renvilor.medical.mvp.contract.CourseContract;
import com.renvilor.medical.mvp.model.CourseModel;
import com.renvilor.medical.mvp.ui.adpter.CourseAdpter;
import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;

import dagger.Provides;

@dagger.Module
public class CourseModule {
    private CourseContract.View view;

    /**
     * 构建CourseModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public CourseModule(CourseContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    CourseContract.View provideCourseView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    CourseContract.Model provideCourseModel(CourseModel model) {
        // The injector builds CourseModel, and this method only retypes it as the contract
        // interface.
        return model;
    }

    @FragmentScope
    @Provides
    BaseQuickAdapter provideCourse() {
        return new CourseAdpter(view.getFragment());
    }

    @FragmentScope
    @Provides
    LqProgressLoading provideLqprogressLoading() {
        return new LqProgressLoading(view.getFragment());
    }
}
