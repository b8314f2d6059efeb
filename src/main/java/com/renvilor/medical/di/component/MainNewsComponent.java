/*
 * Activity-scoped Dagger component that fills MainNewsActivity's injected fields from
 * MainNewsModule and the bindings AppComponent exports.
 */
package com.renvilor.medical.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.renvilor.medical.di.module.MainNewsModule;
import com.renvilor.medical.mvp.ui.activity.MainNewsActivity;

import dagger.Component;

@ActivityScope
@Component(modules = MainNewsModule.class, dependencies = AppComponent.class)
public interface MainNewsComponent {
    void inject(MainNewsActivity mainNewsActivity);
}
