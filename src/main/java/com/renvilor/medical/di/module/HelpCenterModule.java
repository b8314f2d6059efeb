/*
 * Provides the help center screen's view, list adapter and model under ActivityScope. The
 * constructor stores the view that provideHelpCenterView returns, provideHelpCenter builds a new
 * HelpCenterAdpter per call, and provideHelpCenterModel returns the injected HelpCenterModel
 * unchanged.
 */
package com.renvilor.medical.di.module;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.di.scope.ActivityScope;
import com.renvilor.medical.mvp.contract.HelpCenterContract;
import com.renvilor.medical.mvp.model.HelpCenterModel;
import com.renvilor.medical.mvp.ui.adpter.HelpCenterAdpter;

import dagger.Module;
import dagger.Provides;

@Module
public class HelpCenterModule {

    private HelpCenterContract.View view;

    public HelpCenterModule(HelpCenterContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    HelpCenterContract.View provideHelpCenterView() {
        return view;
    }

    @ActivityScope
    @Provides
    BaseQuickAdapter provideHelpCenter() {
        return new HelpCenterAdpter();
    }

    @ActivityScope
    @Provides
    HelpCenterContract.Model provideHelpCenterModel(HelpCenterModel model) {
        return model;
    }
}
