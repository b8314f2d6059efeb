/*
 * Dagger module storing one Topic2Contract.View from its constructor and providing that view, a
 * Topic2Adpter built from view.getFragment(), and the injected Topic2Model returned as
 * Topic2Contract.Model; all three provide methods carry @FragmentScope.
 */
package com.renvilor.medical.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.renvilor.medical.mvp.contract.Topic2Contract;
import com.renvilor.medical.mvp.model.Topic2Model;
import com.renvilor.medical.mvp.ui.adpter.Topic2Adpter;

import dagger.Provides;

@dagger.Module
public class Topic2Module {
    private Topic2Contract.View view;

    public Topic2Module(Topic2Contract.View topic2View) {
        this.view = topic2View;
    }

    @FragmentScope
    @Provides
    Topic2Contract.View provideTopic2View() {
        return this.view;
    }

    @FragmentScope
    @Provides
    Topic2Adpter provideExpter(){
        // Needs a non-null view, or the getFragment() call throws.
        return  new Topic2Adpter(view.getFragment());
    }

    @FragmentScope
    @Provides
    Topic2Contract.Model provideTopic2Model(Topic2Model model) {
        return model;
    }
}
