/*
 * Activity-scoped Dagger component that injects PushDetailActivity using PushDetailModule and the
 * provision methods of AppComponent.
 */
package com.renvilor.medical.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.renvilor.medical.di.module.PushDetailModule;
import com.renvilor.medical.mvp.ui.activity.PushDetailActivity;

import dagger.Component;

@ActivityScope
@Component(modules = PushDetailModule.class, dependencies = AppComponent.class)
public interface PushDetailComponent {
    void inject(PushDetailActivity pushDetailActivity);
}
