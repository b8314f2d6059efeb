/*
 * Activity-scoped Dagger component that populates PurchaseActivity's injected fields from
 * PurchaseModule and the bindings AppComponent exports.
 */
package com.renvilor.medical.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.renvilor.medical.di.module.PurchaseModule;
import com.renvilor.medical.mvp.ui.activity.PurchaseActivity;

import dagger.Component;

@ActivityScope
@Component(modules = PurchaseModule.class, dependencies = AppComponent.class)
public interface PurchaseComponent {
    void inject(PurchaseActivity purchaseActivity);
}
