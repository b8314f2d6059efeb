/*
 * Dagger module that exposes the view given to its constructor as MyInfoContract.View and
 * MyInfoModel as MyInfoContract.Model, each kept once per activity-scoped component.
 */
package com.renvilor.medical.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.renvilor.medical.mvp.contract.MyInfoContract;
import com.renvilor.medical.mvp.model.MyInfoModel;

import dagger.Provides;

@dagger.Module
public class MyInfoModule {
    private MyInfoContract.View view;

    /**
     * 构建MyInfoModule时,将View的实现类传进来,这样就可以提供View的实现类给MyInfoContract.View
     *
     * @param view
     */
    public MyInfoModule(MyInfoContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    MyInfoContract.View provideMyInfoView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    MyInfoContract.Model provideMyInfoModel(MyInfoModel model) {
        return model;
    }
}
