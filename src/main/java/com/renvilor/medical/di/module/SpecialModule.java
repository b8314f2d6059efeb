/*
 * Dagger module holding one SpecialContract.View, handed in through the constructor, and providing
 * it along with objects built from view.getFragment(): a SpecialAdpter bound as BaseQuickAdapter
 * under the name "card" and a LqProgressLoading. The model binding just returns the injected
 * SpecialModel as the contract type.
 */
package com.renvilor.medical.di.module;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.di.scope.FragmentScope;
import com.renvilor.medical.mvp.contract.SpecialContract;
import com.renvilor.medical.mvp.model.SpecialModel;
import com.renvilor.medical.mvp.ui.adpter.SpecialAdpter;
import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;

import dagger.Provides;

import javax.inject.Named;

@dagger.Module
public class SpecialModule {
    private SpecialContract.View view;

    /**
     * The view is stored unchecked; if it is null, provideCard and provideLqprogressLoading fail
     * when they call getFragment().
     */
    public SpecialModule(SpecialContract.View topic2View) {
        this.view = topic2View;
    }

    @FragmentScope
    @Provides
    SpecialContract.View provideSpecialView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    @Named("card")
    BaseQuickAdapter provideCard(){
        return new SpecialAdpter(view.getFragment());
    }

    @FragmentScope
    @Provides
    LqProgressLoading provideLqprogressLoading(){
        return new  LqProgressLoading(view.getFragment());
    }

    @FragmentScope
    @Provides
    SpecialContract.Model provideSpecialModel(SpecialModel model) {
        return model;
    }
}
