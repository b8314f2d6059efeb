/*
 * Activity-scoped component that supplies CartActivity from CartModule and from the objects
 * AppComponent exposes; it requires an AppComponent when built.
 */
package com.renvilor.medical.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.renvilor.medical.di.module.CartModule;
import com.renvilor.medical.mvp.ui.activity.CartActivity;

import dagger.Component;

@ActivityScope
@Component(modules = CartModule.class, dependencies = AppComponent.class)
public interface CartComponent {
    void inject(CartActivity cartActivity);
}
