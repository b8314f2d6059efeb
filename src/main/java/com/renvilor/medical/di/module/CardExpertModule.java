/*
 * Supplies the dependencies for the card expert screen: the View passed in at construction, a
 * LqProgressLoading built from that View's fragment, and the Model, which is whatever
 * CardExpertModel instance is injected.
 */
package com.renvilor.medical.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.renvilor.medical.mvp.contract.CardExpertContract;
import com.renvilor.medical.mvp.model.CardExpertModel;
import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;

import dagger.Provides;

@dagger.Module
public class CardExpertModule {
    private CardExpertContract.View view;

    /**
     * 构建CardExpertModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public CardExpertModule(CardExpertContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    CardExpertContract.View provideCardExpertView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    LqProgressLoading provideLqprogressLoading() {
        // view must be non-null here, or this throws NullPointerException.
        return new LqProgressLoading(view.getFragment());
    }

    @ActivityScope
    @Provides
    CardExpertContract.Model provideCardExpertModel(CardExpertModel model) {
        return model;
    }
}
