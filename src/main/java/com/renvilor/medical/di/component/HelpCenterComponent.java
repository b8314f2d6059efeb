/*
 * Activity-scoped Dagger component whose inject call fills HelpCenterActivity's injected fields
 * from HelpCenterModule and AppComponent's exported bindings.
 */
package com.renvilor.medical.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.renvilor.medical.di.module.HelpCenterModule;
import com.renvilor.medical.mvp.ui.activity.HelpCenterActivity;

import dagger.Component;

@ActivityScope
@Component(modules = HelpCenterModule.class, dependencies = AppComponent.class)
public interface HelpCenterComponent {
    void inject(HelpCenterActivity helpCenterActivity);
}
