/*
 * Holds the view passed in at construction and supplies three bindings: the view itself, a
 * MainNewsFModel as the Model contract, and a MainNewsAdpter as a BaseQuickAdapter, each marked
 * with FragmentScope.
 */
package com.renvilor.medical.di.module;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.di.scope.FragmentScope;
import com.renvilor.medical.mvp.contract.MainNewsFContract;
import com.renvilor.medical.mvp.model.MainNewsFModel;
import com.renvilor.medical.mvp.ui.adpter.MainNewsAdpter;

import dagger.Module;
import dagger.Provides;

@Module
public class MainNewsFModule {
    /**
     * Set once by the constructor; if it is null, provideMainNewsFView returns null as is.
     */
    private MainNewsFContract.View view;

    /**
     * 构建MainNewsFModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     * @param view
     */
    public MainNewsFModule(MainNewsFContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    MainNewsFContract.View provideMainNewsFView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    BaseQuickAdapter provideLiveBrocast() {
        // Builds a new adapter on each call; consumers of this binding receive it only as the raw
        // BaseQuickAdapter type.
        return new MainNewsAdpter();
    }

    @FragmentScope
    @Provides
    MainNewsFContract.Model provideMainNewsFModel(MainNewsFModel model){
        return model;
    }
}
