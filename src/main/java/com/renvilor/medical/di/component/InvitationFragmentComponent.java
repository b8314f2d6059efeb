/*
 * Fragment-scoped Dagger component that injects InvitationFragment. It draws on
 * InvitationFragmentModule and on the bindings AppComponent exposes to dependent components.
 */
package com.renvilor.medical.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.renvilor.medical.di.module.InvitationFragmentModule;
import com.renvilor.medical.mvp.ui.fragment.InvitationFragment;

import dagger.Component;

@FragmentScope
@Component(modules = InvitationFragmentModule.class, dependencies = AppComponent.class)
public interface InvitationFragmentComponent {
    void inject(InvitationFragment invitationFragment);
}
