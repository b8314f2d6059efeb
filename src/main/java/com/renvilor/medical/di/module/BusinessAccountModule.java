/*
 * Dagger module that supplies the view and model bindings for an activity-scoped business account
 * screen.
 */
package com.renvilor.medical.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.renvilor.medical.mvp.contract.BusinessAccountContract;
import com.renvilor.medical.mvp.model.BusinessAccountModel;

import dagger.Module;
import dagger.Provides;

@Module
public class BusinessAccountModule {
    private BusinessAccountContract.View view;

    /**
     * 构建BusinessAccountModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public BusinessAccountModule(BusinessAccountContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    BusinessAccountContract.View provideBusinessAccountView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    BusinessAccountContract.Model provideBusinessAccountModel(BusinessAccountModel model) {
        return model;
    }
}
