/*
 * Dagger module for an activity-scoped card detail screen. It binds the view and model, plus two
 * BaseQuickAdapter instances, a comment adapter and an image adapter, that are both built from the
 * view's fragment.
 */
package com.renvilor.medical.di.module;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.di.scope.ActivityScope;
import com.renvilor.medical.mvp.contract.CardDetailContract;
import com.renvilor.medical.mvp.model.CardDetailModel;
import com.renvilor.medical.mvp.ui.adpter.CardCommentAdpter;
import com.renvilor.medical.mvp.ui.adpter.CardImgAdpter;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

@Module
public class CardDetailModule {
    /**
     * Both adapter providers call view.getFragment() on this field, so a null view throws
     * NullPointerException inside them.
     */
    private CardDetailContract.View view;

    /**
     * 构建CardDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public CardDetailModule(CardDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    CardDetailContract.View provideCardDetailView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    CardDetailContract.Model provideCardDetailModel(CardDetailModel model) {
        return model;
    }

    @ActivityScope
    @Provides
    @Named("cardcomment")
    BaseQuickAdapter provideCardComment() {
        return new CardCommentAdpter(view.getFragment());
    }

    @ActivityScope
    @Provides
    @Named("cardimg")
    BaseQuickAdapter provideCard() {
        return new CardImgAdpter(view.getFragment());
    }
}
