/*
 * Dagger module for the news screen. It keeps the View passed in and uses that View's getFrament()
 * result to build the loading widget and two list adapters, which are told apart by the names
 * "news" and "vip". The Model is bound to the injected NewsModel.
 */
package com.renvilor.medical.di.module;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.di.scope.ActivityScope;
import com.renvilor.medical.mvp.contract.NewsContract;
import com.renvilor.medical.mvp.model.NewsModel;
import com.renvilor.medical.mvp.ui.adpter.Rec_NIAdpter;
import com.renvilor.medical.mvp.ui.adpter.Rec_VipAdpter;
import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;

import dagger.Provides;

import javax.inject.Named;

@dagger.Module
public class NewsModule {
    /**
     * Must be non-null before any provider runs, because the loading widget and both adapters call
     * getFrament() on it.
     */
    private NewsContract.View view;
    /**
     * 构建NewsModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     * */
    public NewsModule(NewsContract.View view){
        this.view=view;
    }

    @ActivityScope
    @Provides
    NewsContract.View provideNewsView(){
        return this.view;
    }
    @ActivityScope
    @Provides
    LqProgressLoading provideLqprogressLoading(){
        return new LqProgressLoading(view.getFrament());
    }

    @ActivityScope
    @Provides
    @Named("news")
    BaseQuickAdapter provideRecommendNI(){
        return new Rec_NIAdpter(view.getFrament());
    }

    @ActivityScope
    @Provides
    @Named("vip")
    BaseQuickAdapter provideVIP(){
        return new Rec_VipAdpter(view.getFrament());
    }

    @ActivityScope
    @Provides
    NewsContract.Model provideNewsModel(NewsModel model){
        return model;
    }
}
