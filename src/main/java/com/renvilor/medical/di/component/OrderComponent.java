/*
 * Activity-scoped Dagger component that injects OrderActivity. OrderModule is built with the view
 * and supplies the view and model bindings.
 */
package com.renvilor.medical.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.renvilor.medical.di.module.OrderModule;
import com.renvilor.medical.mvp.ui.activity.OrderActivity;

import dagger.Component;

@ActivityScope
@Component(modules = OrderModule.class, dependencies = AppComponent.class)
public interface OrderComponent {
    void inject(OrderActivity orderActivity);
}
