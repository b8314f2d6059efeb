/*
 * Dagger module for the search screen, scoped to its activity. It hands out the View given to its
 * constructor and binds the Model contract to an injected SearchModel. It also supplies two
 * separate BaseQuickAdapter instances, one for history and one for results.
 */
package com.renvilor.medical.di.module;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.di.scope.ActivityScope;
import com.renvilor.medical.mvp.contract.SearchContract;
import com.renvilor.medical.mvp.model.SearchModel;
import com.renvilor.medical.mvp.ui.adpter.SearchAdpter;
import com.renvilor.medical.mvp.ui.adpter.SearchHisAdpter;

import dagger.Provides;

import javax.inject.Named;

@dagger.Module
public class SearchModule {
    private SearchContract.View view;

    /**
     * 构建SearchModule时,将View的实现类传进来,这样就可以提供View的实现类给SearchContract.View
     *
     * @param view
     */
    public SearchModule(SearchContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SearchContract.View provideSearchView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    SearchContract.Model provideSearchModel(SearchModel model) {
        return model;
    }

    @ActivityScope
    @Provides
    @Named("his")
    BaseQuickAdapter provideHis() {
        return new SearchHisAdpter();
    }

    @ActivityScope
    @Provides
    @Named("search")
    BaseQuickAdapter provideSearch() {
        return new SearchAdpter();
    }
}
