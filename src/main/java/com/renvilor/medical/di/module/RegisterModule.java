/*
 * Dagger module that holds the view passed in. It binds that view, RegisterModel as
 * RegisterContract.Model, and a progress loader, each once per activity-scoped component.
 */
package com.renvilor.medical.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.renvilor.medical.mvp.contract.RegisterContract;
import com.renvilor.medical.mvp.model.RegisterModel;
import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;

import dagger.Provides;

@dagger.Module
public class RegisterModule {
    private RegisterContract.View view;

    /**
     * 构建RegisterModule时,将View的实现类传进来,这样就可以提供View的实现类给RegisterContract.View
     *
     * @param view
     */
    public RegisterModule(RegisterContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    RegisterContract.View provideRegisterView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    RegisterContract.Model provideRegisterModel(RegisterModel model) {
        return model;
    }

    /**
     * The loader is built from view.getActivity(), so the stored view must return a usable
     * activity when the loader is first requested; later requests in the same component get that
     * same loader.
     */
    @ActivityScope
    @Provides
    LqProgressLoading provideLqprogressLoading() {
        return new LqProgressLoading(view.getActivity());
    }
}
