/*
 * Dagger module that holds the view passed in. It binds that view, ForgetModel as
 * ForgetContract.Model, and a progress loader, each kept once per activity-scoped component.
 */
package com.renvilor.medical.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.renvilor.medical.mvp.contract.ForgetContract;
import com.renvilor.medical.mvp.model.ForgetModel;
import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;

import dagger.Provides;

@dagger.Module
public class ForgetModule {
    private ForgetContract.View view;

    /**
     * 构建ForgetModule时,将View的实现类传进来,这样就可以提供View的实现类给ForgetContract.View
     *
     * @param view
     */
    public ForgetModule(ForgetContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ForgetContract.View provideForgetView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    ForgetContract.Model provideForgetModel(ForgetModel model) {
        return model;
    }

    /**
     * The loader is built from view.getActivity(), so the stored view must return a usable
     * activity when the loader is first requested.
     */
    @ActivityScope
    @Provides
    LqProgressLoading provideLqprogressLoading() {
        return new LqProgressLoading(view.getActivity());
    }
}
