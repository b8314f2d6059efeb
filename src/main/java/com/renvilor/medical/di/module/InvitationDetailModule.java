/*
 * Binds the invitation-detail screen's dependencies under @ActivityScope: the constructor's view,
 * one unqualified BaseQuickAdapter, a progress loader and the contract model. The
 * InvitationDetailAdpter is built with no arguments and does not touch the view.
 */
package com.renvilor.medical.di.module;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.di.scope.ActivityScope;
import com.renvilor.medical.mvp.contract.InvitationDetailContract;
import com.renvilor.medical.mvp.model.InvitationDetailModel;
import com.renvilor.medical.mvp.ui.adpter.InvitationDetailAdpter;
import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;

import dagger.Provides;

@dagger.Module
public class InvitationDetailModule {
    private InvitationDetailContract.View view;

    /**
     * 构建InvitationDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给{@link #provideInvitationDetailView()}
     *
     * @param view
     */
    public InvitationDetailModule(InvitationDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    InvitationDetailContract.View provideInvitationDetailView() {
        return this.view;
    }

    @SuppressWarnings("unchecked")
    @ActivityScope
    @Provides
   BaseQuickAdapter provideInvitationDetail() {
        return new InvitationDetailAdpter();
    }
    @ActivityScope
    @Provides
    LqProgressLoading provideLqprogressLoading(){
        // Calls view.getActvity(), so the view must be able to return its activity whenever the
        // loader is requested.
        return new LqProgressLoading(view.getActvity());
    }
    @ActivityScope
    @Provides
    InvitationDetailContract.Model provideInvitationDetailModel(InvitationDetailModel model) {
        return model;
    }
}
