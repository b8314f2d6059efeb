/*
 * Gives an activity-scoped graph for the invitation screen the view passed to the constructor and
 * the concrete model, each returned as its contract type.
 */
package com.renvilor.medical.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.renvilor.medical.mvp.contract.InvitationContract;
import com.renvilor.medical.mvp.model.InvitationModel;

import dagger.Provides;

@dagger.Module
public class InvitationModule {
    private InvitationContract.View view;

    /**
     * 构建InvitationModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public InvitationModule(InvitationContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    InvitationContract.View provideInvitationView() {
        return view;
    }

    @ActivityScope
    @Provides
    InvitationContract.Model provideInvitationModel(InvitationModel model) {
        return model;
    }
}
