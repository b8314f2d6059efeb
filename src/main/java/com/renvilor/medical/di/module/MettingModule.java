/*
 * Supplies the view passed in at construction and binds MettingContract.Model to the injected
 * MettingModel by returning that model unchanged, both under FragmentScope.
 */
package com.renvilor.medical.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.renvilor.medical.mvp.contract.MettingContract;
import com.renvilor.medical.mvp.model.MettingModel;

import dagger.Module;
import dagger.Provides;

@Module
public class MettingModule {
    /**
     * Set once by the constructor and handed out as is, including when it is null.
     */
    private MettingContract.View view;

    /**
     * 构建MettingModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     * @param view
     */
    public MettingModule(MettingContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    MettingContract.View provideMettingView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    MettingContract.Model provideMettingModel(MettingModel model){
        return model;
    }

}
