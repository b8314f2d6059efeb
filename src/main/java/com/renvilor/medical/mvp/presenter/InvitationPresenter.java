/*
 * Presenter for the invitation screen that only binds its model and view through the injected
 * constructor, with no requests, fields or teardown of its own.
 */
package com.renvilor.medical.mvp.presenter;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.renvilor.medical.mvp.contract.InvitationContract;

import javax.inject.Inject;

@ActivityScope
public class InvitationPresenter extends BasePresenter<InvitationContract.Model, InvitationContract.View> {

    @Inject
    public InvitationPresenter(InvitationContract.Model model, InvitationContract.View rootView) {
        super(model, rootView);
    }
}
