/*
 * Dagger module for MyFollowContract that holds the View passed to its constructor. From that View
 * it provides three bindings: the View itself, a FollowAdpter built from the View's fragment, and
 * the injected MyFollowModel exposed as the contract Model.
 */
package com.renvilor.medical.di.module;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.di.scope.ActivityScope;
import com.renvilor.medical.mvp.contract.MyFollowContract;
import com.renvilor.medical.mvp.model.MyFollowModel;
import com.renvilor.medical.mvp.ui.adpter.FollowAdpter;

import dagger.Provides;

@dagger.Module
public class MyFollowModule {
    private MyFollowContract.View view;

    /**
     * 构建MyFollowModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public MyFollowModule(MyFollowContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    MyFollowContract.View provideMyFollowView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    BaseQuickAdapter provideExpter() {
        // view.getFragment() runs only when the adapter is requested, so the view must be non-null
        // by then or a NullPointerException is thrown.
        return new FollowAdpter(view.getFragment());
    }

    /**
     * Dagger builds the MyFollowModel. This method only narrows it to the contract interface.
     */
    @ActivityScope
    @Provides
    MyFollowContract.Model provideMyFollowModel(MyFollowModel model) {
        return model;
    }
}
