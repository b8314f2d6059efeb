/*
 * Supplies the bindings for the abroad screen: the view handed in at construction, the model
 * obtained from an injected AbroadModel, an ExpertAdpter and a LqProgressLoading both built from
 * the view's fragment. All four bindings are @FragmentScope.
 */
package com.renvilor.medical.di.module;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.di.scope.FragmentScope;
import com.renvilor.medical.mvp.contract.AbroadContract;
import com.renvilor.medical.mvp.model.AbroadModel;
import com.renvilor.medical.mvp.ui.adpter.ExpertAdpter;
import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;

import dagger.Provides;

@dagger.Module
public class AbroadModule {
    /**
     * Set only by the constructor and read by both widget providers, so it must be non-null before
     * either of them runs or they throw NullPointerException.
     */
    private AbroadContract.View view;

    /**
     * 构建AbroadModule时,将View的实现类传进来,这样就可以提供View的实现类给{@link #provideAbroadView()}
     *
     * @param view
     */
    public AbroadModule(AbroadContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    AbroadContract.View provideAbroadView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    AbroadContract.Model provideAbroadModel(AbroadModel model) {
        return model;
    }

    @FragmentScope
    @Provides
    BaseQuickAdapter provideExpter() {
        return new ExpertAdpter(view.getFragment());
    }


    @FragmentScope
    @Provides
    LqProgressLoading provideLqprogressLoading() {
        return new LqProgressLoading(view.getFragment());
    }
}
