/*
 * Configures the activity-scoped graph. It supplies the constructor's view and a CardAdpter, built
 * from that view's fragment and typed as BaseQuickAdapter. It also binds the injected
 * ExpertCardModel as ExpertCardContract.Model.
 */
package com.renvilor.medical.di.module;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.di.scope.ActivityScope;
import com.renvilor.medical.mvp.contract.ExpertCardContract;
import com.renvilor.medical.mvp.model.ExpertCardModel;
import com.renvilor.medical.mvp.ui.adpter.CardAdpter;

import dagger.Provides;

@dagger.Module
public class ExpertCardModule {

    /**
     * This field is assigned once in the constructor. It is read both when returning the view and
     * when building the adapter.
     */
    private ExpertCardContract.View view;

    /**
     * 构建ExpertCardModule时,将View的实现类传进来,这样就可以提供View的实现类
     *
     * @param view
     */
    public ExpertCardModule(ExpertCardContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ExpertCardContract.View provideExpertCardView() {
        // The view is returned unchanged, so a null here is caught by the factory's check.
        return this.view;
    }

    @ActivityScope
    @Provides
    BaseQuickAdapter provideCard() {
        // A null view throws NullPointerException here, because getFragment() is called on it when
        // the adapter is provided.
        return new CardAdpter(view.getFragment());
    }

    @ActivityScope
    @Provides
    ExpertCardContract.Model provideExpertCardModel(ExpertCardModel model) {
        // This binds the concrete model to its contract type; Dagger constructs the
        // ExpertCardModel argument.
        return model;
    }

}
