/*
 * Dagger module that supplies the view and model bindings for an activity-scoped course screen,
 * from the view given at construction.
 */
package com.renvilor.medical.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.renvilor.medical.mvp.contract.BaseCourseContract;
import com.renvilor.medical.mvp.model.BaseCourseModel;

import dagger.Module;
import dagger.Provides;

@Module
public class BaseCourseModule {
    private BaseCourseContract.View view;

    /**
     * 构建BaseCourseModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public BaseCourseModule(BaseCourseContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    BaseCourseContract.View provideBaseCourseView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    BaseCourseContract.Model provideBaseCourseModel(BaseCourseModel model) {
        return model;
    }
}
