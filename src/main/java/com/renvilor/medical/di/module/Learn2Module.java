/*
 * Gives a fragment-scoped graph the view passed to the constructor and the concrete model, each
 * exposed as its contract type.
 */
package com.renvilor.medical.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.renvilor.medical.mvp.contract.Learn2Contract;
import com.renvilor.medical.mvp.model.Learn2Model;

import dagger.Provides;

@dagger.Module
public class Learn2Module {
    private Learn2Contract.View view;

    /**
     * 构建Learn2Module时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public Learn2Module(Learn2Contract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    Learn2Contract.View provideLearn2View() {
        return view;
    }

    @FragmentScope
    @Provides
    Learn2Contract.Model provideLearn2Model(Learn2Model model) {
        return model;
    }
}
