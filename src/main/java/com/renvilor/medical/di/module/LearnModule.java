/*
 * Supplies a fragment-scoped graph with the view passed to the constructor and the concrete model,
 * both as their contract types.
 */
package com.renvilor.medical.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.renvilor.medical.mvp.contract.LearnContract;
import com.renvilor.medical.mvp.model.LearnModel;

import dagger.Provides;

@dagger.Module
public class LearnModule {
    private LearnContract.View view;

    /**
     * 构建LearnModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public LearnModule(LearnContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    LearnContract.View provideLearnView() {
        return view;
    }

    @FragmentScope
    @Provides
    LearnContract.Model provideLearnModel(LearnModel model) {
        return model;
    }
}
