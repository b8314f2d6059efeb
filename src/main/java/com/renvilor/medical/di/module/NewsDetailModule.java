/*
 * Dagger module for the news detail screen. It hands out the View passed to its constructor and
 * binds the injected NewsDetailModel as the contract's Model, both under activity scope.
 */
package com.renvilor.medical.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.renvilor.medical.mvp.contract.NewsDetailContract;
import com.renvilor.medical.mvp.model.NewsDetailModel;

import dagger.Provides;

@dagger.Module
public class NewsDetailModule {
    private NewsDetailContract.View view;
    public NewsDetailModule(NewsDetailContract.View view){
        this.view=view;
    }

    @ActivityScope
    @Provides
    NewsDetailContract.View provideNewsDetailView(){
        return this.view;
    }
    @ActivityScope
    @Provides
    NewsDetailContract.Model provideNewsDetailModel(NewsDetailModel model){
        return model;
    }
}
