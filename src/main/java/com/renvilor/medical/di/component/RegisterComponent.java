/*
 * Activity-scoped Dagger component that injects RegisterActivity. RegisterModule supplies the
 * view, the model and a progress loader tied to the view's activity.
 */
package com.renvilor.medical.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.renvilor.medical.di.module.RegisterModule;
import com.renvilor.medical.mvp.ui.activity.RegisterActivity;

import dagger.Component;

@ActivityScope
@Component(modules = RegisterModule.class, dependencies = AppComponent.class)
public interface RegisterComponent {
    void inject(RegisterActivity registerActivity);
}
