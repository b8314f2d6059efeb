/*
 * Dagger module that holds the view passed to its constructor. It binds that view, AddCardModel
 * under the AddCardContract.Model interface, and a progress loader, each kept once per
 * activity-scoped component.
 */
package com.renvilor.medical.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.renvilor.medical.mvp.contract.AddCardContract;
import com.renvilor.medical.mvp.model.AddCardModel;
import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;

import dagger.Provides;

@dagger.Module
public class AddCardModule {
    private AddCardContract.View view;

    /**
     * 构建AddCardModule时,将View的实现类传进来,这样就可以提供View的实现类给AddCardContract.View
     *
     * @param view
     */
    public AddCardModule(AddCardContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    AddCardContract.View provideAddCardView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    AddCardContract.Model provideAddCardModel(AddCardModel model) {
        return model;
    }

    /**
     * The loader is built from the stored view's activity, so the view must return a usable
     * activity when this binding is first requested.
     */
    @ActivityScope
    @Provides
    LqProgressLoading provideLqprogressLoading() {
        return new LqProgressLoading(view.getActivity());
    }
}
