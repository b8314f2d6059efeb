/*
 * Activity-scoped Dagger component that fills InvitationActivity's injected fields using
 * InvitationModule together with the bindings AppComponent exports.
 */
package com.renvilor.medical.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.renvilor.medical.di.module.InvitationModule;
import com.renvilor.medical.mvp.ui.activity.InvitationActivity;

import dagger.Component;

@ActivityScope
@Component(modules = InvitationModule.class, dependencies = AppComponent.class)
public interface InvitationComponent {
    void inject(InvitationActivity invitationActivity);
}
