/*
 * Configures the fragment-scoped graph. It provides the constructor's view and a CardExPertsAdpter
 * built from that view's fragment. It also binds the injected Expert3Model as
 * Expert3Contract.Model.
 */
package com.renvilor.medical.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.renvilor.medical.mvp.contract.Expert3Contract;
import com.renvilor.medical.mvp.model.Expert3Model;
import com.renvilor.medical.mvp.ui.adpter.CardExPertsAdpter;

import dagger.Provides;

@dagger.Module
public class Expert3Module {
    /**
     * This stored view is used twice: it is returned as is, and it is dereferenced when the
     * adapter is built.
     */
    private Expert3Contract.View view;

    /**
     * 构建Expert3Module时,将View的实现类传进来,这样就可以提供View的实现类
     *
     * @param view
     */
    public Expert3Module(Expert3Contract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    Expert3Contract.View provideExpert3View() {
        return this.view;
    }

    @FragmentScope
    @Provides
    CardExPertsAdpter provideExpter() {
        // The fragment is read from the view when the adapter is provided, not in the constructor.
        // A null view throws NullPointerException here.
        return new CardExPertsAdpter(view.getFragment());
    }
    @FragmentScope
    @Provides
    Expert3Contract.Model provideExpert3Model(Expert3Model model) {
        // This only changes the declared type to the contract interface; Dagger supplies the
        // Expert3Model argument.
        return model;
    }
}
