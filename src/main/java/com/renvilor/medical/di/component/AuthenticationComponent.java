/*
 * Wires AuthenticationActivity: AuthenticationModule provides screen-level bindings under
 * ActivityScope, and AppComponent, a required dependency when the component is built, provides the
 * shared ones.
 */
package com.renvilor.medical.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.renvilor.medical.di.module.AuthenticationModule;
import com.renvilor.medical.mvp.ui.activity.AuthenticationActivity;

import dagger.Component;

@ActivityScope
@Component(modules = AuthenticationModule.class, dependencies = AppComponent.class)
public interface AuthenticationComponent {
    void inject(AuthenticationActivity authenticationActivity);
}
