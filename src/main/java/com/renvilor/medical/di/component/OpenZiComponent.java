/*
 * Activity-scoped Dagger component that fills OpenZiActivity's injected fields from OpenZiModule
 * and AppComponent's exposed bindings.
 */
package com.renvilor.medical.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.renvilor.medical.di.module.OpenZiModule;
import com.renvilor.medical.mvp.ui.activity.OpenZiActivity;

import dagger.Component;

@ActivityScope
@Component(modules = OpenZiModule.class, dependencies = AppComponent.class)
public interface OpenZiComponent {
    void inject(OpenZiActivity openZiActivity);
}
