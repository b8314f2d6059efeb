/*
 * Dagger module that stores a SelectMemberContract.View and binds three things at ActivityScope:
 * that view, a MemberAdpter as the BaseQuickAdapter, and SelectMemberModel as the contract's
 * Model.
 */
package com.renvilor.medical.di.module;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.di.scope.ActivityScope;
import com.renvilor.medical.mvp.contract.SelectMemberContract;
import com.renvilor.medical.mvp.model.SelectMemberModel;
import com.renvilor.medical.mvp.ui.adpter.MemberAdpter;

import dagger.Provides;

@dagger.Module
public class SelectMemberModule {
    private SelectMemberContract.View view;

    /**
     * 构建SelectMemberModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public SelectMemberModule(SelectMemberContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SelectMemberContract.View provideSelectMemberView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    BaseQuickAdapter provideTraningCollege() {
        // Unlike the view binding, this does not touch the stored view, so it works even when the
        // module was built with null; each call builds a new adapter.
        return new MemberAdpter();
    }

    @ActivityScope
    @Provides
    SelectMemberContract.Model provideSelectMemberModel(SelectMemberModel model) {
        // Hands back the injected model unchanged.
        return model;
    }
}
