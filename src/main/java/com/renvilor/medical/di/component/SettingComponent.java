/*
 * Activity-scoped Dagger component that populates SettingActivity's injected fields using
 * SettingModule and AppComponent's exported bindings.
 */
package com.renvilor.medical.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.renvilor.medical.di.module.SettingModule;
import com.renvilor.medical.mvp.ui.activity.SettingActivity;

import dagger.Component;

@ActivityScope
@Component(modules = SettingModule.class, dependencies = AppComponent.class)
public interface SettingComponent {
    void inject(SettingActivity settingActivity);
}
