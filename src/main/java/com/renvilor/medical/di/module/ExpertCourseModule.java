/*
 * Configures the fragment-scoped graph. It returns the view handed to its constructor and exposes
 * the injected ExpertCourseModel as ExpertCourseContract.Model.
 */
package com.renvilor.medical.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.renvilor.medical.mvp.contract.ExpertCourseContract;
import com.renvilor.medical.mvp.model.ExpertCourseModel;

import dagger.Provides;

@dagger.Module
public class ExpertCourseModule {

    /**
     * This view is assigned only in the constructor and is returned unchanged.
     */
    private ExpertCourseContract.View view;

    /**
     * 构建ExpertCourseModule时,将View的实现类传进来,这样就可以提供View的实现类
     *
     * @param view
     */
    public ExpertCourseModule(ExpertCourseContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    ExpertCourseContract.View provideExpertCourseView() {
        // Passing a null view to the constructor means this returns null, and the factory's check
        // then throws.
        return this.view;
    }

    @FragmentScope
    @Provides
    ExpertCourseContract.Model provideExpertCourseModel(ExpertCourseModel model) {
        // The model argument is built by Dagger; this method only binds it to the contract type.
        return model;
    }
}
