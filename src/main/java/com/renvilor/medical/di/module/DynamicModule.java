/*
 * Configures the fragment-scoped graph. It hands back the view given to its constructor, builds a
 * DongTaiAdpter typed as BaseQuickAdapter, and rebinds the injected DynamicModel as
 * DynamicContract.Model.
 */
package com.renvilor.medical.di.module;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.di.scope.FragmentScope;
import com.renvilor.medical.mvp.contract.DynamicContract;
import com.renvilor.medical.mvp.model.DynamicModel;
import com.renvilor.medical.mvp.ui.adpter.DongTaiAdpter;

import dagger.Provides;

@dagger.Module
public class DynamicModule {
    /**
     * The constructor is the only place this is set. A null view passes through provideDynamicView
     * unchanged, and the factory check then fails.
     */
    private DynamicContract.View view;

    /**
     * 构建DynamicModule时,将View的实现类传进来,这样就可以提供View的实现类
     *
     * @param view
     */
    public DynamicModule(DynamicContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    DynamicContract.View provideDynamicView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    BaseQuickAdapter provideExpter() {
        // The adapter is declared as the raw BaseQuickAdapter type, so injection sites ask for
        // BaseQuickAdapter, not DongTaiAdpter.
        return new DongTaiAdpter();
    }
    @FragmentScope
    @Provides
    DynamicContract.Model provideDynamicModel(DynamicModel model) {
        // This only narrows the type; Dagger builds the DynamicModel argument itself.
        return model;
    }
}
