/*
 * Supplies the view given at construction and, under ActivityScope, binds MainNewsContract.Model
 * to the injected MainNewsModel by returning that model unchanged.
 */
package com.renvilor.medical.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.renvilor.medical.mvp.contract.MainNewsContract;
import com.renvilor.medical.mvp.model.MainNewsModel;

import dagger.Module;
import dagger.Provides;

@Module
public class MainNewsModule {
    /**
     * Fixed by the constructor and returned unchanged by provideMainNewsView.
     */
    private MainNewsContract.View view;

    /**
     * 构建MainNewsModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     * @param view
     */
    public MainNewsModule(MainNewsContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    MainNewsContract.View provideMainNewsView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    MainNewsContract.Model provideMainNewsModel(MainNewsModel model){
        return model;
    }
}
