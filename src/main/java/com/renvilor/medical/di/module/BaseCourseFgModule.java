/*
 * Dagger module that binds a course fragment's view, model, progress loader and list adapter, all
 * derived from the single view passed to the constructor.
 */
package com.renvilor.medical.di.module;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.di.scope.FragmentScope;
import com.renvilor.medical.mvp.contract.BaseCourseFgContract;
import com.renvilor.medical.mvp.model.BaseCourseFgModel;
import com.renvilor.medical.mvp.ui.adpter.CourseAdpter;
import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;

import dagger.Module;
import dagger.Provides;

@Module
public class BaseCourseFgModule {
    /**
     * Set once in the constructor. The loader and adapter providers both call view.getFragment()
     * on it, so a null view throws NullPointerException there.
     */
    private BaseCourseFgContract.View view;

    /**
     * 构建BaseCourseFgModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public BaseCourseFgModule(BaseCourseFgContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    BaseCourseFgContract.View provideBaseCourseFgView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    BaseCourseFgContract.Model provideBaseCourseFgModel(BaseCourseFgModel model) {
        return model;
    }

    @FragmentScope
    @Provides
    LqProgressLoading provideLqprogressLoading() {
        return new LqProgressLoading(view.getFragment());
    }

    @FragmentScope
    @Provides
    BaseQuickAdapter provideCourse() {
        return new CourseAdpter(view.getFragment());
    }
}
