/*
 * Supplies the center screen's dependencies at fragment scope: the View given at construction, a
 * CardAdpter exposed as BaseQuickAdapter, a LqProgressLoading, and the Model bound to the injected
 * CenterModel. The adapter and the loading object are both built from view.getFragment().
 */
package com.renvilor.medical.di.module;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.di.scope.FragmentScope;
import com.renvilor.medical.mvp.contract.CenterContract;
import com.renvilor.medical.mvp.model.CenterModel;
import com.renvilor.medical.mvp.ui.adpter.CardAdpter;
import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;

import dagger.Provides;

import javax.inject.Named;

@dagger.Module
public class CenterModule {
    private CenterContract.View view;

    /**
     * 构建CenterModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public CenterModule(CenterContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    CenterContract.View provideCenterView() {
        return this.view;
    }

    @FragmentScope
    @Provides @Named("card")
    BaseQuickAdapter provideCard() {
        return new CardAdpter(view.getFragment());
    }

    @FragmentScope
    @Provides
    LqProgressLoading provideLqprogressLoading() {
        return new LqProgressLoading(view.getFragment());
    }

    @FragmentScope
    @Provides
    CenterContract.Model provideCenterModel(CenterModel model) {
        return model;
    }
}
