/*
 * Dagger module for the OpenZi screen. It exposes the View given to its constructor and binds the
 * injected OpenZiModel as OpenZiContract.Model, both under activity scope.
 */
package com.renvilor.medical.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.renvilor.medical.mvp.contract.OpenZiContract;
import com.renvilor.medical.mvp.model.OpenZiModel;

import dagger.Provides;

@dagger.Module
public class OpenZiModule {
    private OpenZiContract.View view;

    public OpenZiModule(OpenZiContract.View view){
        this.view=view;
    }

    @ActivityScope
    @Provides
    OpenZiContract.View provideOpenZiView(){
        return this.view;
    }

    @ActivityScope
    @Provides
    OpenZiContract.Model provideOpenZiModel(OpenZiModel model){
        return model;
    }
}
