/*
 * Dagger module that exposes the view passed to its constructor as PayContract.View and PayModel
 * as PayContract.Model, each kept once per activity-scoped component.
 */
package com.renvilor.medical.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.renvilor.medical.mvp.contract.PayContract;
import com.renvilor.medical.mvp.model.PayModel;

import dagger.Provides;

@dagger.Module
public class PayModule {
    private PayContract.View view;

    /**
     * 构建PayModule时,将View的实现类传进来,这样就可以提供View的实现类给PayContract.View
     *
     * @param view
     */
    public PayModule(PayContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    PayContract.View providePayView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    PayContract.Model providePayModel(PayModel model) {
        return model;
    }
}
