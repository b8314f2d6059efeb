/*
 * Supplies the invitation fragment's graph: the view passed to the constructor is returned as the
 * contract view and is also used to build a list adapter, while the concrete model is returned as
 * the contract model.
 */
package com.renvilor.medical.di.module;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.di.scope.FragmentScope;
import com.renvilor.medical.mvp.contract.InvitationFragmentContract;
import com.renvilor.medical.mvp.model.InvitationFragmentModel;
import com.renvilor.medical.mvp.ui.adpter.InvitionAdpter;

import dagger.Provides;

@dagger.Module
public class InvitationFragmentModule {
    /**
     * Set once by the constructor and read by both the view binding and the adapter binding.
     */
    private InvitationFragmentContract.View view;

    /**
     * 构建InvitationFragmentModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public InvitationFragmentModule(InvitationFragmentContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    InvitationFragmentContract.View provideInvitationFragmentView() {
        return view;
    }

    @FragmentScope
    @Provides
    BaseQuickAdapter provideInvite() {
        // The view must be able to return its fragment at the moment the adapter is first
        // requested.
        return new InvitionAdpter(view.getFragment());
    }

    @FragmentScope
    @Provides
    InvitationFragmentContract.Model provideInvitationFragmentModel(InvitationFragmentModel model) {
        return model;
    }
}
