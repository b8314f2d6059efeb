/*
 * Injects BindActivity using BindModule plus AppComponent's exposed objects, with ActivityScope
 * bindings living as long as this component.
 */
package com.renvilor.medical.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.renvilor.medical.di.module.BindModule;
import com.renvilor.medical.mvp.ui.activity.BindActivity;

import dagger.Component;

@ActivityScope
@Component(modules = BindModule.class, dependencies = AppComponent.class)
public interface BindComponent {
    void inject(BindActivity bindActivity);
}
