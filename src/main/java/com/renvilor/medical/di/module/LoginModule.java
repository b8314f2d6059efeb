/*
 * Dagger module that keeps the view it was built with. It binds that view, LoginModel as
 * LoginContract.Model, and a progress loader, each once per activity-scoped component.
 */
package com.renvilor.medical.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.renvilor.medical.mvp.contract.LoginContract;
import com.renvilor.medical.mvp.model.LoginModel;
import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;

import dagger.Provides;

@dagger.Module
public class LoginModule {
    private LoginContract.View view;

    /**
     * 构建LoginModule时,将View的实现类传进来,这样就可以提供View的实现类给LoginContract.View
     *
     * @param view
     */
    public LoginModule(LoginContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    LoginContract.View provideLoginView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    LoginContract.Model provideLoginModel(LoginModel model) {
        return model;
    }

    /**
     * The loader is created from the stored view's activity, so that view must return a usable
     * activity when this binding is first requested.
     */
    @ActivityScope
    @Provides
    LqProgressLoading provideLqprogressLoading() {
        return new LqProgressLoading(view.getActivity());
    }
}
