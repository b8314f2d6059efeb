/*
 * Dagger module that stores a SearchCardContract.View and binds three things at ActivityScope:
 * that view, a card adapter built from the view's fragment, and SearchCardModel as the contract's
 * Model.
 */
package com.renvilor.medical.di.module;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.di.scope.ActivityScope;
import com.renvilor.medical.mvp.contract.SearchCardContract;
import com.renvilor.medical.mvp.model.SearchCardModel;
import com.renvilor.medical.mvp.ui.adpter.CardAdpter;

import dagger.Provides;

@dagger.Module
public class SearchCardModule {
    private SearchCardContract.View view;

    /**
     * 构建SearchCardModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public SearchCardModule(SearchCardContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SearchCardContract.View provideSearchCardView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    BaseQuickAdapter provideCard() {
        // Needs a non-null view because view.getFragment() is called here, so a null view throws
        // NullPointerException; each call builds a fresh CardAdpter.
        return new CardAdpter(view.getFragment());
    }


    @ActivityScope
    @Provides
    SearchCardContract.Model provideSearchCardModel(SearchCardModel model) {
        // Returns the injected model unchanged, which binds the interface to SearchCardModel.
        return model;
    }
}
