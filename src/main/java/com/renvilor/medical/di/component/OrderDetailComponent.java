/*
 * Activity-scoped Dagger component that injects OrderDetailActivity using OrderDetailModule
 * together with the bindings AppComponent exposes to dependent components.
 */
package com.renvilor.medical.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.renvilor.medical.di.module.OrderDetailModule;
import com.renvilor.medical.mvp.ui.activity.OrderDetailActivity;

import dagger.Component;

@ActivityScope
@Component(modules = OrderDetailModule.class, dependencies = AppComponent.class)
public interface OrderDetailComponent {
    void inject(OrderDetailActivity orderDetailActivity);
}
