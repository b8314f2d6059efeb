/*
 * Activity-scoped Dagger component that injects ForgetActivity. A ForgetModule holding the view
 * must be supplied when the component is built.
 */
package com.renvilor.medical.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.renvilor.medical.di.module.ForgetModule;
import com.renvilor.medical.mvp.ui.activity.ForgetActivity;

import dagger.Component;

@ActivityScope
@Component(modules = ForgetModule.class, dependencies = AppComponent.class)
public interface ForgetComponent {
    void inject(ForgetActivity forgetActivity);
}
