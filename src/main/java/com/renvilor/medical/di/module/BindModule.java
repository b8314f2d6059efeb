/*
 * Dagger module that hands the view given to its constructor to the graph as BindContract.View. It
 * also maps BindContract.Model onto BindModel, both kept once per activity-scoped component.
 */
package com.renvilor.medical.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.renvilor.medical.mvp.contract.BindContract;
import com.renvilor.medical.mvp.model.BindModel;

import dagger.Provides;

@dagger.Module
public class BindModule {
    private BindContract.View view;

    /**
     * 构建BindModule时,将View的实现类传进来,这样就可以提供View的实现类给BindContract.View
     *
     * @param view
     */
    public BindModule(BindContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    BindContract.View provideBindView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    BindContract.Model provideBindModel(BindModel model) {
        return model;
    }
}
