/*
 * Supplies a fragment-scoped graph: the view passed to the constructor is returned as the contract
 * view and also feeds a list adapter and a loading widget, and the concrete model is returned as
 * the contract model.
 */
package com.renvilor.medical.di.module;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.di.scope.FragmentScope;
import com.renvilor.medical.mvp.contract.LivebroadcastContract;
import com.renvilor.medical.mvp.model.LivebroadcastModel;
import com.renvilor.medical.mvp.ui.adpter.PreviewAdpter;
import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;

import dagger.Provides;

@dagger.Module
public class LivebroadcastModule {
    private LivebroadcastContract.View view;

    /**
     * 构建LivebroadcastModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public LivebroadcastModule(LivebroadcastContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    LivebroadcastContract.View provideLivebroadcastView() {
        return view;
    }

    @FragmentScope
    @Provides
    BaseQuickAdapter provideLiveBrocast() {
        // This adapter and the loading widget below both need the view's fragment when first
        // requested.
        return new PreviewAdpter(view.getFragment());
    }

    @FragmentScope
    @Provides
    LqProgressLoading provideLqprogressLoading() {
        return new LqProgressLoading(view.getFragment());
    }

    @FragmentScope
    @Provides
    LivebroadcastContract.Model provideLivebroadcastModel(LivebroadcastModel model) {
        return model;
    }
}
