/*
 * Activity-scoped Dagger component that injects PayActivity. PayModule provides the view and
 * model, and AppComponent any further exported bindings.
 */
package com.renvilor.medical.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.renvilor.medical.di.module.PayModule;
import com.renvilor.medical.mvp.ui.activity.PayActivity;

import dagger.Component;

@ActivityScope
@Component(modules = PayModule.class, dependencies = AppComponent.class)
public interface PayComponent {
    void inject(PayActivity payActivity);
}
