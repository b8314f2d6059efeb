/*
 * Activity-scoped Dagger component that injects InsertAddressActivity. It resolves dependencies
 * through InsertAddressModule and the bindings AppComponent exports.
 */
package com.renvilor.medical.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.renvilor.medical.di.module.InsertAddressModule;
import com.renvilor.medical.mvp.ui.activity.InsertAddressActivity;

import dagger.Component;

@ActivityScope
@Component(modules = InsertAddressModule.class, dependencies = AppComponent.class)
public interface InsertAddressComponent {
    void inject(InsertAddressActivity insertAddressActivity);
}
