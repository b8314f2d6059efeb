/*
 * Activity-scoped Dagger component whose single inject method populates InvitationDetailActivity
 * from InvitationDetailModule and the bindings AppComponent exposes.
 */
package com.renvilor.medical.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.renvilor.medical.di.module.InvitationDetailModule;
import com.renvilor.medical.mvp.ui.activity.InvitationDetailActivity;

import dagger.Component;

@ActivityScope
@Component(modules = InvitationDetailModule.class, dependencies = AppComponent.class)
public interface InvitationDetailComponent {
    void inject(InvitationDetailActivity invitationDetailActivity);
}
